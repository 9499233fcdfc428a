// Stand-in for the ad SDK's internal ChildView type.
package unnamed;

public interface ChildView {
}
