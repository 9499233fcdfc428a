// Stand-in for the ad SDK's internal render config.
package unnamed;

public class RenderConfig {
}
