// Stand-in for the ad SDK's internal config state factory (w93).
package unnamed;

public final class w93 implements Provider {
    public w93(Object... args) {}
}
