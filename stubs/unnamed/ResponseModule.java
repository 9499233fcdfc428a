// Stand-in for the ad SDK's internal response module.
package unnamed;

public class ResponseModule {
}
