// Stand-in for the ad SDK's internal tag factory.
package unnamed;

public final class TagFactory implements Provider {
    public TagFactory(Object... args) {}
}
