// Stand-in for the ad SDK's internal signal module.
package unnamed;

public class SignalModule {
    public SignalModule(Object... args) {}
}
