// Stand-in for the ad SDK's internal app info module.
package unnamed;

public class AppInfoModule {
}
