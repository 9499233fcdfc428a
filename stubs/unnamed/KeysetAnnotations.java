// Stand-in for the key library's keyset annotations.
package unnamed;

public final class KeysetAnnotations {
}
