// Stand-in for the ad SDK's internal config source factory.
package unnamed;

public final class ConfigSourceFactory implements Provider {
    public ConfigSourceFactory(Object... args) {}
    public static <T> T provideAdRequestInfo(Object... args) { return null; }
}
