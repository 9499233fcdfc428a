/*
 * Wraps one AdContent and returns its headline and body fields, reading them on each call.
 */
package unnamed;

public final class ContentAccessor {
    public final AdContent adData;

    public ContentAccessor(AdContent adData) {
        this.adData = adData;
    }

    public final String getHeadline() {
        return this.adData.headline;
    }

    public final String getBody() {
        return this.adData.body;
    }
}
