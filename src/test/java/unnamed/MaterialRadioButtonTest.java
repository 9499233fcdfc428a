/*
 * Tests MaterialRadioButton's button tint. With no attributes it has none. Turning theme colors on
 * builds a state list from the theme's surface, accent and on-surface colors, and turning them off
 * clears it again. A buttonTint attribute is used as the tint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.example.boostsensity.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    @Test
    public void themeColorsTintTheButtonAndAnAttributeTintIsApplied() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MaterialRadioButton button = new MaterialRadioButton(activity, null);
        assertNull(button.getButtonTintList());

        button.setUseMaterialThemeColors(true);
        ColorStateList tint = button.getButtonTintList();
        int surface = ColorHelper.resolveColor(button, AttrIds.surfaceColor);
        // Expected colors: state 0 gets the accent layered over surface at 1.0, state 1 gets
        // on-surface over surface at 0.54, and state 3 gets on-surface over surface at 0.38. State
        // 2 is not checked.
        int accent = ColorHelper.layer(surface, ColorHelper.resolveColor(button, AttrIds.accentColor), 1.0F);
        int onSurface = ColorHelper.resolveColor(button, AttrIds.onSurfaceColor);
        assertEquals(accent, tint.getColorForState(MaterialRadioButton.COLOR_STATES[0], 0));
        assertEquals(ColorHelper.layer(surface, onSurface, 0.54F), tint.getColorForState(MaterialRadioButton.COLOR_STATES[1], 0));
        assertEquals(ColorHelper.layer(surface, onSurface, 0.38F), tint.getColorForState(MaterialRadioButton.COLOR_STATES[3], 0));

        button.setUseMaterialThemeColors(false);
        // Turning theme colors off removes the tint they set instead of leaving the last list.
        assertNull(button.getButtonTintList());

        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.buttonTint, "#ff00ff00").build();
        // An attribute tint is kept as given: its default color is exactly the attribute's value.
        assertEquals(0xff00ff00, new MaterialRadioButton(activity, attrs).getButtonTintList().getDefaultColor());
    }
}
