// Stand-in for the ad SDK's internal event reporting backend.
package unnamed;

public interface EventBackend {
    void report(EventEntry entry, long timestamp, String[] keys);
}
