// Stand-in for the ad SDK's internal page context.
package unnamed;

public class PageContext {
    public PageContext(Object... args) {}
}
