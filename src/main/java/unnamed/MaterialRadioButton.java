/*
 * Radio button that can tint itself from theme colours. The constructor wraps the context with the
 * default style, applies any explicit button tint attribute and reads the useMaterialThemeColors
 * flag. The theme tint list is built lazily from the accent, on-surface and surface colours and
 * then cached. onAttachedToWindow applies it only when the flag is set and no tint is present, so
 * an explicit tint attribute wins.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class MaterialRadioButton extends AppCompatRadioButton {
    public static final int DEF_STYLE_RES = StyleIds.radioButton;
    public static final int[][] COLOR_STATES;
    public ColorStateList materialThemeColors;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, AttrIds.radioButtonStyle);
    }

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ThemeWrapperHelper.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
        // getContext returns the wrapped context, so attributes resolve against the default style.
        Context themedContext = getContext();
        TypedArray array = StyledAttributesHelper.obtain(themedContext, attrs, StyleableIds.radioButton, defStyleAttr, DEF_STYLE_RES);
        if (array.hasValue(StyleableIds.radioButtonTint)) {
            ButtonTintHelper.setTintList(this, ColorStateListHelper.get(themedContext, array, StyleableIds.radioButtonTint));
        }

        this.useMaterialThemeColors = array.getBoolean(StyleableIds.radioButtonUseMaterialThemeColors, false);
        // Recycled after the last read; the array must not be touched afterwards.
        array.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Colours are resolved only on the first call and the list is reused after that.
        if (this.materialThemeColors == null) {
            int accentColor = ColorHelper.resolveColor(this, AttrIds.accentColor);
            int onSurfaceColor = ColorHelper.resolveColor(this, AttrIds.onSurfaceColor);
            int surfaceColor = ColorHelper.resolveColor(this, AttrIds.surfaceColor);
            int[][] states = COLOR_STATES;
            int[] colors = new int[states.length];
            // Each colour lines up with the same index in COLOR_STATES: enabled and checked gets
            // the full accent, enabled and unchecked gets on-surface at 0.54 over surface, and
            // both disabled rows get on-surface at 0.38.
            colors[0] = ColorHelper.layer(surfaceColor, accentColor, 1.0F);
            colors[1] = ColorHelper.layer(surfaceColor, onSurfaceColor, 0.54F);
            colors[2] = ColorHelper.layer(surfaceColor, onSurfaceColor, 0.38F);
            colors[3] = ColorHelper.layer(surfaceColor, onSurfaceColor, 0.38F);
            this.materialThemeColors = new ColorStateList(states, colors);
        }

        return this.materialThemeColors;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check keeps a tint that came from the tint attribute from being overwritten.
        if (this.useMaterialThemeColors && ButtonTintHelper.getTintList(this) == null) {
            this.setUseMaterialThemeColors(true);
        }

    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTintHelper.setTintList(this, this.getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears the button tint entirely, including one set from the
            // tint attribute.
            ButtonTintHelper.setTintList(this, (ColorStateList) null);
        }

    }

    static {
        // Combinations of state_enabled (16842910) and state_checked (16842912)
        COLOR_STATES = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
    }
}
