// Stand-in for the ad SDK's internal event log.
package unnamed;

public interface EventLog {
}
