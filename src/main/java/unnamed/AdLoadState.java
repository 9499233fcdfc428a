package unnamed;

/** Whether a native ad request is in progress. */
public enum AdLoadState {
    DEFAULT,
    LOADING
}
