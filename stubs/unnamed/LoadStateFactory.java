// Stand-in for the ad SDK's internal load state factory.
package unnamed;

public final class LoadStateFactory implements Provider {
    public LoadStateFactory(Object... args) {}
}
