// Stand-in for the ad SDK's internal callback endpoint factory (zh3).
package unnamed;

public final class zh3 implements Provider {
    public zh3(Object... args) {}
}
