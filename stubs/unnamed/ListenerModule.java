// Stand-in for the ad SDK's internal listener module.
package unnamed;

public class ListenerModule {
}
