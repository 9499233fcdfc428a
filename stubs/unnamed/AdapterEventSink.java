// Stand-in for the ad SDK's internal adapter event sink.
package unnamed;

public interface AdapterEventSink {
}
