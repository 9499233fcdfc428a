// Stand-in for the ad SDK's internal renderer module.
package unnamed;

public class RendererModule {
}
