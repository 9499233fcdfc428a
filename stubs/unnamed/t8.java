// Stand-in for the card library's delegate interface behind a card view.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Lacks the card library's initStatic and updatePadding methods.
 */
public interface t8 {
    void initialize(CardDelegateHost host, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setRadius(CardDelegateHost host, float radius);

    float getRadius(CardDelegateHost host);

    void setElevation(CardDelegateHost host, float elevation);

    float getElevation(CardDelegateHost host);

    void setMaxElevation(CardDelegateHost host, float maxElevation);

    float getMaxElevation(CardDelegateHost host);

    float getMinWidth(CardDelegateHost host);

    float getMinHeight(CardDelegateHost host);

    void onCompatPaddingChanged(CardDelegateHost host);

    void onPreventCornerOverlapChanged(CardDelegateHost host);

    void setBackgroundColor(CardDelegateHost host, ColorStateList color);

    ColorStateList getBackgroundColor(CardDelegateHost host);
}
