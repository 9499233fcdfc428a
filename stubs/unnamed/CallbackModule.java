// Stand-in for the ad SDK's internal callback module.
package unnamed;

public class CallbackModule {
}
