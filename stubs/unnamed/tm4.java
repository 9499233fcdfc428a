// Stand-in for the ad SDK's internal time signal factory (tm4).
package unnamed;

public final class tm4 implements Provider {
    public tm4(Object... args) {}
}
