// Stand-in for the ad SDK's internal phase listener factory (ew3).
package unnamed;

public final class ew3 implements Provider {
    public ew3(Object... args) {}
}
