// Stand-in for the ad SDK's internal consent state factory.
package unnamed;

public final class ConsentStateFactory implements Provider {
    public ConsentStateFactory(Object... args) {}
}
