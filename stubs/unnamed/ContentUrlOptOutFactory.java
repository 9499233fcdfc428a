// Stand-in for the ad SDK's internal content url opt out factory.
package unnamed;

public final class ContentUrlOptOutFactory implements Provider {
    public ContentUrlOptOutFactory(Object... args) {}
}
