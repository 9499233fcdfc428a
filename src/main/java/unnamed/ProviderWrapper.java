/*
 * Adapts a Provider of NetworkSource into a Supplier2: each get casts the provider's value and
 * wraps it in a new WrappedProvider, and create does the same for a given source.
 */
package unnamed;

public final class ProviderWrapper implements Supplier2 {
    public final Provider provider;

    public ProviderWrapper(Provider provider) {
        this.provider = provider;
    }

    public static WrappedProvider create(NetworkSource networkSource) {
        return new WrappedProvider(networkSource);
    }

    @Override
    public final WrappedProvider get() {
        NetworkSource networkSource = (NetworkSource) this.provider.get();
        return new WrappedProvider(networkSource);
    }
}
