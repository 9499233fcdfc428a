// Stand-in for the ad SDK's internal locale signal factory.
package unnamed;

public final class LocaleSignalFactory implements Provider {
    public LocaleSignalFactory(Object... args) {}
}
