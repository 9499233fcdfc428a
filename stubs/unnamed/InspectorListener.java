// Stand-in for the ad SDK's internal InspectorListener type.
package unnamed;

public interface InspectorListener {
}
