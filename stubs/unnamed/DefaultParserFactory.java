// Stand-in for the ad SDK's internal default parser factory.
package unnamed;

public class DefaultParserFactory {
    public static <T> T create(Object... args) { return null; }
}
