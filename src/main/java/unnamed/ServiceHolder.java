/*
 * Groups a timer source, log sink and session state into one holder whose final references are set
 * once at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final TimerSource primary;
    public final LogSink secondary;
    public final SessionState tertiary;

    public ServiceHolder(TimerSource primary, LogSink secondary, SessionState tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
