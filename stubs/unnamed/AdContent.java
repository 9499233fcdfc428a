// Stand-in for the ad SDK's internal native ad text content.
package unnamed;

public class AdContent {
    public final String headline;
    public final String body;

    public AdContent(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }
}
