// Stand-in for the ad SDK's internal first party renderer wrapper factory (uq3).
package unnamed;

public final class uq3 implements Provider {
    public uq3(Object... args) {}
}
