// Stand-in for the ad SDK's internal request event set.
package unnamed;

public class RequestEventSet {
}
