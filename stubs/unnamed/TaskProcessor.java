// Stand-in for the ad SDK's internal processor of media events.
package unnamed;

public interface TaskProcessor {
    void process(Event event);
}
