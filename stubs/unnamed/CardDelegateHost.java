// Stand-in for the card library's view that a card delegate draws for.
package unnamed;

import android.graphics.drawable.Drawable;

public interface CardDelegateHost {
    boolean getPreventCornerOverlap();

    void setCardBackground(Drawable drawable);

    Drawable getCardBackground();

    void setMinWidthHeight(int width, int height);

    void setShadowPadding(int left, int top, int right, int bottom);
}
