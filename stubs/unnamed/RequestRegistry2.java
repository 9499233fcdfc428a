// Stand-in for the ad SDK's internal request registry 2.
package unnamed;

public final class RequestRegistry2 implements Provider {
    public RequestRegistry2(Object... args) {}
}
