// Stand-in for the ad SDK's internal lazy value.
package unnamed;

public class LazyValue {
}
