// Stand-in for the media library's data key type.
package unnamed;

public final class DataKey {
}
