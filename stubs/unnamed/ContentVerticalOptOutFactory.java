// Stand-in for the ad SDK's internal content vertical opt out factory.
package unnamed;

public final class ContentVerticalOptOutFactory implements Provider {
    public ContentVerticalOptOutFactory(Object... args) {}
}
