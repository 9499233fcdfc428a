// Stand-in for the ad SDK's internal network context factory (s34).
package unnamed;

public final class s34 implements Provider {
    public s34(Object... args) {}
}
