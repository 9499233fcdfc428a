// Stand-in for the media library's box with an empty type.
package unnamed;

public final class SecondaryBox implements Box {
}
