// Stand-in for the ad SDK's internal session provider.
package unnamed;

public interface SessionProvider {
    ClockProvider get();
}
