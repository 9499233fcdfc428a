// Stand-in for the ad SDK's internal event report (same as EventReport).
package unnamed;

public class MxValue extends EventReport {
}
