// Stand-in for the ad SDK's internal ad response info factory.
package unnamed;

public final class AdResponseInfoFactory implements Provider {
    public AdResponseInfoFactory(Object... args) {}
}
