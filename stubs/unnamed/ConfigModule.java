// Stand-in for the ad SDK's internal config module.
package unnamed;

public class ConfigModule {
}
