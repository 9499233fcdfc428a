// Stand-in for the ad SDK's internal ad configuration.
package unnamed;

public class AdConfiguration {
    public AdConfiguration(Object... args) {}
}
