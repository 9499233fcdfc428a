package unnamed;

/** Ad settings of a native ad slot. */
public class AdContainerView {
    /** True turns ads off; they are on by default. */
    public boolean isEnabled() {
        return false;
    }
}
