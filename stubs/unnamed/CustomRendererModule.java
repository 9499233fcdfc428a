// Stand-in for the ad SDK's internal custom renderer module.
package unnamed;

public class CustomRendererModule {
}
