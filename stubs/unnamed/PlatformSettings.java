// Stand-in for the ad SDK's internal platform settings.
package unnamed;

public class PlatformSettings {
}
