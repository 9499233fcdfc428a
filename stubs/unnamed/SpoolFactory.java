// Stand-in for the ad SDK's internal spool factory.
package unnamed;

public final class SpoolFactory implements Provider {
    public SpoolFactory(Object... args) {}
}
