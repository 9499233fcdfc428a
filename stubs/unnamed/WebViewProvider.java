// Stand-in for the ad SDK's internal JSON argument serializer.
package unnamed;

public interface WebViewProvider {
    Object serialize(Object value);
}
