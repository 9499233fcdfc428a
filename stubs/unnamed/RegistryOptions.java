// Stand-in for the ad SDK's internal registry options.
package unnamed;

public class RegistryOptions {
}
