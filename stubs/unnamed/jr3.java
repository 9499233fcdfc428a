// Stand-in for the ad SDK's internal first party renderer core factory (jr3).
package unnamed;

public final class jr3 implements Provider {
    public jr3(Object... args) {}
}
