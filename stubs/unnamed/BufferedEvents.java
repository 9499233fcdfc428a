// Stand-in for the ad SDK's internal buffered events.
package unnamed;

public class BufferedEvents {
}
