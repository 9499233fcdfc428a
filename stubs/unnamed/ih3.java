// Stand-in for the ad SDK's internal callback tap factory (ih3).
package unnamed;

public final class ih3 implements Provider {
    public ih3(Object... args) {}
}
