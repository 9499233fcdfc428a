// Stand-in for the ad SDK's internal session registry 2.
package unnamed;

public final class SessionRegistry2 implements Provider {
    public SessionRegistry2(Object... args) {}
}
