// Stand-in for the ad SDK's internal writer factory.
package unnamed;

public final class WriterFactory implements Provider {
    public WriterFactory(Object... args) {}
}
