// Stand-in for the ad SDK's internal format request factory.
package unnamed;

public final class FormatRequestFactory implements Provider {
    public FormatRequestFactory(Object... args) {}
}
