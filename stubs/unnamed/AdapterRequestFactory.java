// Stand-in for the ad SDK's internal adapter request factory.
package unnamed;

public final class AdapterRequestFactory implements Provider {
    public AdapterRequestFactory(Object... args) {}
}
