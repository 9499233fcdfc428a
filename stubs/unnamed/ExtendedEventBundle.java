// Stand-in for the ad SDK's internal extended event bundle.
package unnamed;

public class ExtendedEventBundle {
    public ExtendedEventBundle(Object... args) {}
}
