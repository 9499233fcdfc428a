// Stand-in for the ad SDK's internal clock.
package unnamed;

public interface Clock2 {
    long now();
}
