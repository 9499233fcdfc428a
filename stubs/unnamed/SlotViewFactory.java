// Stand-in for the ad SDK's internal slot view factory.
package unnamed;

public class SlotViewFactory implements Provider {
    public SlotViewFactory(Object... args) {}
}
