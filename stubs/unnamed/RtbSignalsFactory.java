// Stand-in for the ad SDK's internal rtb signals factory.
package unnamed;

public final class RtbSignalsFactory implements Provider {
    public RtbSignalsFactory(Object... args) {}
}
