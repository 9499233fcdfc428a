// Stand-in for the ad SDK's internal source module.
package unnamed;

public class SourceModule {
}
