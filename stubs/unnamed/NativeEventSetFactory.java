// Stand-in for the ad SDK's internal native event set factory.
package unnamed;

public final class NativeEventSetFactory implements Provider {
    public NativeEventSetFactory(Object... args) {}
}
