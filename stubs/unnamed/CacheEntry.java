// Stand-in for the ad SDK's internal cache query.
package unnamed;

public class CacheEntry extends StringParcel {
    public CacheEntry(String value) {
        super(value);
    }
}
