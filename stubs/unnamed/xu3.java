// Stand-in for the ad SDK's internal first party loader factory (xu3).
package unnamed;

public final class xu3 implements Provider {
    public xu3(Object... args) {}
}
