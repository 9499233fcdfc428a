// Stand-in for the ad SDK's internal timing listener factory (w74).
package unnamed;

public final class w74 implements Provider {
    public w74(Object... args) {}
}
