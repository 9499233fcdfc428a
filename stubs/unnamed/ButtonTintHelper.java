// Stand-in for the core library's compound-button tint helper.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class ButtonTintHelper {
    private ButtonTintHelper() {
    }

    /**
     * Unlike the core library, no pre-API-21 fallback.
     */
    public static void setTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static ColorStateList getTintList(CompoundButton button) {
        return button.getButtonTintList();
    }
}
