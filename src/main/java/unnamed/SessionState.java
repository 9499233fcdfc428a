/*
 * Mutable holder grouping an ad request, config, response and start time.
 */
package unnamed;

public final class SessionState {
    public AdRequest2 adRequest;
    public AdConfig adConfig;
    public AdResponse adResponse;
    public long startTimeMillis;
}
