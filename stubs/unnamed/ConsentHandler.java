// Stand-in for the ad SDK's internal consent handler.
package unnamed;

public final class ConsentHandler implements Provider {
    public ConsentHandler(Object... args) {}
}
