// Stand-in for the ad SDK's internal log target named by a tag.
package unnamed;

public class LogSink {
    public final String tag;

    public LogSink(String tag) {
        this.tag = tag;
    }
}
