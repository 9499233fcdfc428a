// Stand-in for the ad SDK's internal page loader.
package unnamed;

public class PageLoader {
}
