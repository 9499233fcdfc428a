// Stand-in for the media library's timestamp token type.
package unnamed;

public interface TimestampToken {
}
