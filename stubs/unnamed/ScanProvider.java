// Stand-in for the ad SDK's internal scan provider.
package unnamed;

public final class ScanProvider implements Provider {
    public ScanProvider(Object... args) {}
}
