// Stand-in for the ad SDK's internal ad stream.
package unnamed;

public class AdStream {
    public AdStream(Object... args) {}
}
