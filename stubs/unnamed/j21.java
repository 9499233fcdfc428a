// Stand-in for the media library's seek point (time and byte position).
package unnamed;

public final class j21 {
    public final long timeUs;
    public final long position;

    public j21(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
