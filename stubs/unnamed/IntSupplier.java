// Stand-in for the ad SDK's value supplier interface.
package unnamed;

public interface IntSupplier<T> {
    T get();
}
