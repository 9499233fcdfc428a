// Stand-in for the ad SDK's internal load error.
package unnamed;

public interface LoadError {
}
