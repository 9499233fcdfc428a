// Stand-in for the ad SDK's internal request info callback factory (xv3).
package unnamed;

public final class xv3 implements Provider {
    public xv3(Object... args) {}
}
