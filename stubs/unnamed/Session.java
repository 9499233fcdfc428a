// Stand-in for the ad SDK's internal signal session.
package unnamed;

public interface Session {
}
