// Stand-in for the ad SDK's internal ad request context.
package unnamed;

public class AdRequestContext {
    public AdRequestContext(Object... args) {}
}
