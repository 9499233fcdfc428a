// Stand-in for the ad SDK's internal builder of a component's listeners, by kind.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class ListenerSetBuilder {
    private final Map<String, List<ListenerBinding>> listeners = new LinkedHashMap<>();

    private void add(String kind, Object listener, Executor executor) {
        listeners.computeIfAbsent(kind, k -> new ArrayList<>()).add(new ListenerBinding(listener, executor));
    }

    public void addLoadListener(Object listener, Executor executor) {
        add("load", listener, executor);
    }

    public void addAppEventListener(Object listener, Executor executor) {
        add("appEvent", listener, executor);
    }

    public void addClickListener(Object listener, Executor executor) {
        add("click", listener, executor);
    }

    public void addImpressionListener(Object listener, Executor executor) {
        add("impression", listener, executor);
    }

    public void addAdEventListener(Object listener, Executor executor) {
        add("adEvent", listener, executor);
    }

    public void addFailureListener(Object listener, Executor executor) {
        add("failure", listener, executor);
    }

    public void addVideoListener(Object listener, Executor executor) {
        add("video", listener, executor);
    }

    public void addMetadataListener(Object listener, Executor executor) {
        add("metadata", listener, executor);
    }

    public void addRewardListener(Object listener, Executor executor) {
        add("reward", listener, executor);
    }

    public Map<String, List<ListenerBinding>> build() {
        return new LinkedHashMap<>(listeners);
    }
}
