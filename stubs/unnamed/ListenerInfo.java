// Stand-in for the ad SDK's internal listener info.
package unnamed;

public class ListenerInfo {
}
