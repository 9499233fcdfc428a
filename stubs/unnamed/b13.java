// Stand-in for the ad SDK's internal inspector server data setter factory (b13).
package unnamed;

public final class b13 implements Provider {
    public b13(Object... args) {}
}
