// Stand-in for the ad SDK's internal mediation module.
package unnamed;

public class MediationModule {
}
