// Stand-in for the ad SDK's internal file signal factory.
package unnamed;

public final class FileSignalFactory implements Provider {
    public FileSignalFactory(Object... args) {}
}
