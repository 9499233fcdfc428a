// Stand-in for the ad SDK's internal load request module.
package unnamed;

public class LoadRequestModule {
}
