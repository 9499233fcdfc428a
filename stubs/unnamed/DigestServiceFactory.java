// Stand-in for the ad SDK's internal digest service factory.
package unnamed;

public class DigestServiceFactory {
    public static <T> T create(Object... args) { return null; }
}
