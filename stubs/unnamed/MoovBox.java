// Stand-in for the media library's movie box.
package unnamed;

public final class MoovBox implements Box {
}
