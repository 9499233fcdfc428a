// Stand-in for the ad SDK's internal request tracker factory (tv3).
package unnamed;

public final class tv3 implements Provider {
    public tv3(Object... args) {}
}
