// Stand-in for the ad SDK's internal ad request component.
package unnamed;

public final class AdRequestComponent extends RequestComponent {
    public AdRequestComponent(Object... args) {}
}
