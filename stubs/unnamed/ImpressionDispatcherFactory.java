// Stand-in for the ad SDK's internal impression dispatcher factory.
package unnamed;

public final class ImpressionDispatcherFactory implements Provider {
    public ImpressionDispatcherFactory(Object... args) {}
}
