// Stand-in for the media library's transfer listener.
package unnamed;

public interface ConnectionListener {
}
