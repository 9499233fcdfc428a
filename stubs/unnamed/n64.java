// Stand-in for the ad SDK's internal network request factory (n64).
package unnamed;

public final class n64 implements Provider {
    public n64(Object... args) {}
}
