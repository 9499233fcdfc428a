// Stand-in for the ad SDK's internal creation info factory.
package unnamed;

public final class CreationInfoFactory implements Provider {
    public CreationInfoFactory(Object... args) {}
}
