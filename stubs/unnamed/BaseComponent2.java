// Stand-in for the ad SDK's internal base of request components.
package unnamed;

public abstract class BaseComponent2 {
}
