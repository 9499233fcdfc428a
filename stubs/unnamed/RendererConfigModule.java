// Stand-in for the ad SDK's internal renderer config module.
package unnamed;

public class RendererConfigModule {
}
