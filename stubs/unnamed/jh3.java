// Stand-in for the ad SDK's internal callback gate factory (jh3).
package unnamed;

public final class jh3 implements Provider {
    public jh3(Object... args) {}
}
