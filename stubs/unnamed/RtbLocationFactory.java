// Stand-in for the ad SDK's internal rtb location factory.
package unnamed;

public final class RtbLocationFactory implements Provider {
    public RtbLocationFactory(Object... args) {}
}
