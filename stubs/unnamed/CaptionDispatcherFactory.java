// Stand-in for the ad SDK's internal caption dispatcher factory.
package unnamed;

public final class CaptionDispatcherFactory implements Provider {
    public CaptionDispatcherFactory(Object... args) {}
}
