// Stand-in for the ad SDK's internal signal requester factory.
package unnamed;

public final class SignalRequesterFactory implements Provider {
    public SignalRequesterFactory(Object... args) {}
}
