// Stand-in for the ad SDK's internal callback binding factory (vh3).
package unnamed;

public final class vh3 implements Provider {
    public vh3(Object... args) {}
}
