// Stand-in for a renamed library's metadata sub-message.
package unnamed;

public final class Metadata {
}
