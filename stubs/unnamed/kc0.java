// Stand-in for the card library's rounded-rectangle background with a shadow.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class kc0 extends Drawable {
    /** Share of the corner radius that the rounded corner cuts into the content: 1 - cos(45°). */
    private static final double CORNER_INSET = 1 - Math.cos(Math.toRadians(45));

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList color;
    private float cornerRadius;
    private float shadowSize;
    private float maxShadowSize;
    private boolean addPaddingForCorners = true;

    public kc0(Resources resources, ColorStateList color, float radius, float shadowSize, float maxShadowSize) {
        this.cornerRadius = radius;
        this.maxShadowSize = maxShadowSize;
        this.shadowSize = shadowSize;
        setColor(color);
    }

    public void setColor(ColorStateList color) {
        this.color = color;
        // A null color throws here, unlike the card library, which treats it as transparent.
        paint.setColor(color.getColorForState(getState(), color.getDefaultColor()));
        invalidateSelf();
    }

    public ColorStateList getColor() {
        return color;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidateSelf();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setShadowSize(float size) {
        shadowSize = size;
        invalidateSelf();
    }

    public float getShadowSize() {
        return shadowSize;
    }

    public void setMaxShadowSize(float size) {
        maxShadowSize = size;
        invalidateSelf();
    }

    public float getMaxShadowSize() {
        return maxShadowSize;
    }

    public void setAddPaddingForCorners(boolean addPadding) {
        addPaddingForCorners = addPadding;
        invalidateSelf();
    }

    /** Width that holds both rounded corners and the shadow on each side. */
    public float getMinWidth() {
        return 2 * (cornerRadius + maxShadowSize);
    }

    public float getMinHeight() {
        return 2 * (cornerRadius + maxShadowSize);
    }

    /** The shadow's room on each side, plus the corners' cut when corner padding is on. */
    public void getMaxShadowAndCornerPadding(Rect into) {
        double corner = addPaddingForCorners ? cornerRadius * CORNER_INSET : 0;
        int padding = (int) Math.ceil(maxShadowSize + corner);
        // Same padding on every side here, unlike the card library, which pads top and bottom by
        // 1.5 times the shadow.
        into.set(padding, padding, padding, padding);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        RectF card = new RectF(bounds.left + maxShadowSize, bounds.top + maxShadowSize,
                bounds.right - maxShadowSize, bounds.bottom - maxShadowSize);
        // Draws only the fill; the card library's drawable also paints the shadow around it.
        canvas.drawRoundRect(card, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
