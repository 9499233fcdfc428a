// Stand-in for the media library's default clock.
package unnamed;

public final class d74 {
    public static final d74 a = new d74();
}
