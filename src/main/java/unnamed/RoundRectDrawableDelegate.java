/*
 * Keeps a card's corner radius, shadow sizes and colour in a kc0 drawable that it installs as the
 * host's card background, then reads and writes them through that drawable. initialize has to run
 * first, because every other method casts host.getCardBackground() to kc0. Changes to radius, max
 * elevation or the corner-overlap setting are followed by updatePadding, which copies the
 * drawable's minimum size and padding back to the host.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;

public class RoundRectDrawableDelegate implements t8 {

    public final RectF cornerRect = new RectF();

    @Override
    public void setRadius(CardDelegateHost host, float radius) {
        getShadowBackground(host).setCornerRadius(radius);
        updatePadding(host);
    }

    @Override
    public void onPreventCornerOverlapChanged(CardDelegateHost host) {
        getShadowBackground(host).setAddPaddingForCorners(host.getPreventCornerOverlap());
        updatePadding(host);
    }

    @Override
    public void initialize(CardDelegateHost host, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation) {
        // Built and configured before it is installed, and installed before updatePadding, because
        // updatePadding reads the background back from the host.
        kc0 background = createBackground(context, colorStateList, radius, elevation, maxElevation);
        background.setAddPaddingForCorners(host.getPreventCornerOverlap());
        host.setCardBackground(background);
        updatePadding(host);
    }

    @Override
    public void setMaxElevation(CardDelegateHost host, float maxElevation) {
        getShadowBackground(host).setMaxShadowSize(maxElevation);
        updatePadding(host);
    }

    public void updatePadding(CardDelegateHost host) {
        Rect rect = new Rect();
        getShadowBackground(host).getMaxShadowAndCornerPadding(rect);
        // Minimum sizes are rounded up, so a width of 12.2 becomes 13 and the host never gets less
        // than the drawable reports.
        host.setMinWidthHeight((int) Math.ceil(getMinWidth(host)), (int) Math.ceil(getMinHeight(host)));
        host.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public float getMinWidth(CardDelegateHost host) {
        return getShadowBackground(host).getMinWidth();
    }

    @Override
    public void onCompatPaddingChanged(CardDelegateHost host) {
    }

    @Override
    public float getRadius(CardDelegateHost host) {
        return getShadowBackground(host).getCornerRadius();
    }

    @Override
    public ColorStateList getBackgroundColor(CardDelegateHost host) {
        return getShadowBackground(host).getColor();
    }

    @Override
    public float getMinHeight(CardDelegateHost host) {
        return getShadowBackground(host).getMinHeight();
    }

    @Override
    public void setElevation(CardDelegateHost host, float elevation) {
        // Unlike setMaxElevation, no updatePadding call follows, so the host's padding and minimum
        // size are not recomputed here.
        getShadowBackground(host).setShadowSize(elevation);
    }

    @Override
    public float getMaxElevation(CardDelegateHost host) {
        return getShadowBackground(host).getMaxShadowSize();
    }

    @Override
    public float getElevation(CardDelegateHost host) {
        return getShadowBackground(host).getShadowSize();
    }

    @Override
    public void setBackgroundColor(CardDelegateHost host, ColorStateList colorStateList) {
        getShadowBackground(host).setColor(colorStateList);
    }

    public final kc0 createBackground(Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation) {
        return new kc0(context.getResources(), colorStateList, radius, elevation, maxElevation);
    }

    public final kc0 getShadowBackground(CardDelegateHost host) {
        // Casts without a check: a background that is not a kc0 throws ClassCastException, and a
        // null background makes the caller's next method call throw NullPointerException.
        return (kc0) host.getCardBackground();
    }
}
