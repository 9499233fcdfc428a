// Stand-in for the ad SDK's internal image support factory (yg4).
package unnamed;

public final class yg4 implements Provider {
    public yg4(Object... args) {}
}
