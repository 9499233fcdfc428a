// Stand-in for the ad SDK's internal result bundle.
package unnamed;

public class ResultBundle {
    public final Object header;
    public final AdUrlResolver resolver;
    public final AdapterEventSink events;
    public final Object rating;
    public final Object size;
    public final RequestSender sender;

    public ResultBundle(Object header, AdUrlResolver resolver, AdapterEventSink events, Object rating, Object size, RequestSender sender) {
        this.header = header;
        this.resolver = resolver;
        this.events = events;
        this.rating = rating;
        this.size = size;
        this.sender = sender;
    }
}
