// Stand-in for the ad SDK's internal first party renderer factory (pd4).
package unnamed;

public final class pd4 implements Provider {
    public pd4(Object... args) {}
}
