// Stand-in for the ad SDK's internal event hub factory (t74).
package unnamed;

public final class t74 implements Provider {
    public t74(Object... args) {}
}
