// Stand-in for the ad SDK's internal base type of response components.
package unnamed;

public interface BaseResponseComponent {
}
