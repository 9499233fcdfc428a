// Stand-in for the ad SDK's internal value source.
package unnamed;

public interface ValueSource {
    Object get();

    default Object getValue() {
        return get();
    }
}
