// Stand-in for the ad SDK's internal application signal factory.
package unnamed;

public final class ApplicationSignalFactory implements Provider {
    public ApplicationSignalFactory(Object... args) {}
}
