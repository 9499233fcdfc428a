// Stand-in for the ad SDK's internal ad request.
package unnamed;

public class AdRequest {
    public AdRequest(Object... args) {}
}
