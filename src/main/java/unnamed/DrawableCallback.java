/*
 * Callback interface with separate calls to show and to hide a given Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    public void showDrawable(Drawable d);

    public void hideDrawable(Drawable d);
}
