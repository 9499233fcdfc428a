// Stand-in for the ad SDK's internal callback receiver factory (oh3).
package unnamed;

public final class oh3 implements Provider {
    public oh3(Object... args) {}
}
