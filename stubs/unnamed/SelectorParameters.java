// Stand-in for the media library's track selection parameters.
package unnamed;

public final class SelectorParameters {
    public final ImmutableSequence preferredTags;
    public final boolean allowExceeding;

    public SelectorParameters(ImmutableSequence preferredTags, boolean allowExceeding) {
        this.preferredTags = preferredTags;
        this.allowExceeding = allowExceeding;
    }
}
