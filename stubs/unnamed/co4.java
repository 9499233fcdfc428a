// Stand-in for the ad SDK's internal source set signal factory (co4).
package unnamed;

public final class co4 implements Provider {
    public co4(Object... args) {}
}
