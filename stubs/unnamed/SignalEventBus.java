// Stand-in for the ad SDK's internal signal event bus.
package unnamed;

public class SignalEventBus {
}
