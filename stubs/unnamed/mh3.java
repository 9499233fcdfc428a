// Stand-in for the ad SDK's internal callback sink factory (mh3).
package unnamed;

public final class mh3 implements Provider {
    public mh3(Object... args) {}
}
