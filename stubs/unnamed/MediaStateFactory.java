// Stand-in for the ad SDK's internal media state factory.
package unnamed;

public final class MediaStateFactory implements Provider {
    public MediaStateFactory(Object... args) {}
}
