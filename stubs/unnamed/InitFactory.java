// Stand-in for the ad SDK's internal init factory.
package unnamed;

public final class InitFactory implements Provider {
    public InitFactory(Object... args) {}
}
