/*
 * Builds a new ClickTracker from two stored Provider instances when get() reaches its returning
 * case. The first provider is cast to HolderFactory, and its provide() result becomes the
 * tracker's first argument. The second provider's get() result is cast to Clock and becomes the
 * second argument.
 */
package unnamed;

public final class ProviderPair implements Supplier2 {
    /**
     * Both fields are held as plain Provider. get() casts the first to HolderFactory and the
     * second's output to Clock, so a mismatched type fails with ClassCastException only when get()
     * runs.
     */
    public final Provider trackerFactory, clockProvider;

    public ProviderPair(Provider providerA, Provider providerB) {
        this.trackerFactory = providerA;
        this.clockProvider = providerB;
    }

    @Override
    public final Object get() {
        String strChange = "\u06e2\u06eb\u06e8\u06dc\u06da\u06d8\u06df\u06dc\u06ec\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06e5\u06df\u06da\u06d6\u06e0\u06e4\u06dc\u06e8\u06da\u06e2\u06e0\u06d7\u06eb\u06e7\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06da\u06e1\u06eb\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9";
        while(true) {
            switch((((((((strChange.hashCode() ^ 349) ^ 935) ^ 206) ^ 578) ^ 886) ^ 36) ^ 683) ^ 0xe0873abf) {
                case -781269724:
                    return new ClickTracker(((HolderFactory) this.trackerFactory).provide(), (Clock) this.clockProvider.get());
                case -535169958:
                    strChange = "\u06d6\u06db\u06eb\u06d8\u06e4\u06eb\u06e6\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06eb\u06eb\u06da\u06e5\u06e8\u06da\u06dc\u06d6\u06d8\u06e5\u06e5\u06ec\u06d7\u06d8\u06df\u06ec\u06db\u06db\u06e8\u06e7\u06eb\u06d9\u06e8\u06d6\u06db\u06e6\u06d8\u06df\u06e5\u06db\u06e5\u06eb\u06e8\u06e0\u06db\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06ec\u06e2\u06db\u06e0\u06df\u06e8\u06dc\u06e4\u06eb\u06db\u06e0\u06e8\u06d7\u06db\u06d7\u06d6\u06d6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
