// Stand-in for the ad SDK's internal buffer factory.
package unnamed;

public class BufferFactory {
    public static <T> T create(Object... args) { return null; }
}
