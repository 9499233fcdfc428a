// Stand-in for the ad SDK's internal signals module.
package unnamed;

public class SignalsModule {
}
