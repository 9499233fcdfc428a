// Stand-in for the ad SDK's internal network load coordinator factory (a44).
package unnamed;

public final class a44 implements Provider {
    public a44(Object... args) {}
}
