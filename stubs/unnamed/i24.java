// Stand-in for the ad SDK's internal request counter factory (i24).
package unnamed;

public class i24 implements Provider {
    public i24(Object... args) {}
}
