// Stand-in for the ad SDK's internal JavaScript engine load listener.
package unnamed;

public interface EngineLoadListener {
    void onLoaded();
}
