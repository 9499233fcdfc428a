// Stand-in for the ad SDK's internal slot controller factory.
package unnamed;

public class SlotControllerFactory implements Provider {
    public SlotControllerFactory(Object... args) {}
}
