// Stand-in for the ad SDK's internal component base.
package unnamed;

public abstract class AbstractComponent {
}
