// Stand-in for the ad SDK's internal keys of the reporting pipeline stages.
package unnamed;

public enum EventSink {
    SIGNALS, RENDERER, GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
