// Stand-in for the ad SDK's internal content url opted out setting factory (v03).
package unnamed;

public final class v03 implements Provider {
    public v03(Object... args) {}
}
