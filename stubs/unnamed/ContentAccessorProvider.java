// Stand-in for the ad SDK's internal content accessor provider.
package unnamed;

public final class ContentAccessorProvider implements Provider {
    public ContentAccessorProvider(Object... args) {}
}
