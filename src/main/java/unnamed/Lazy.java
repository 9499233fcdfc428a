/*
 * Wraps a store and a flag object so the lookup runs only when create is called. Each call that
 * returns passes the same flag to the store's lookup again, because nothing is cached here.
 */
package unnamed;

public final class Lazy
        implements ObjectFactory {
    public final ConfigFlag options;
    public final Store store;

    public Lazy(Store store, ConfigFlag configFlag) {
        this.store = store;
        this.options = configFlag;
    }

    @Override
    public final Object create() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d7\u06d9\u06d9\u06e2\u06ec\u06e8\u06d8\u06da\u06e4\u06ec\u06da\u06dc\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e7\u06e7\u06df\u06d6\u06e4\u06e4\u06e5\u06da\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06d9\u06d7\u06eb\u06da\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06d6\u06dc\u06d8\u06df\u06d6\u06d6";
        while (true) {
            // Each pass hashes the state string and XORs in fixed constants to pick a case. A case
            // that reassigns the string continues, so the next pass re-reads it.
            switch (string.hashCode() ^ 294 ^ 39 ^ 439 ^ 105 ^ 192 ^ 580 ^ 764 ^ 0x4928BC44) {
                case -448465121: {
                    string = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e0\u06d6\u06d7\u06eb\u06e6\u06e0\u06e0\u06e2\u06eb\u06e8\u06df\u06df\u06eb\u06db\u06ec\u06df\u06e2\u06dc\u06da\u06e1\u06e6\u06d8\u06d8\u06e5\u06e0\u06e4\u06e8\u06e5\u06d7\u06e8\u06e7\u06e5\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06d8\u06e8\u06db\u06e0\u06e0\u06d6\u06e1\u06d9\u06da\u06ec\u06e7\u06dc\u06e8\u06d9\u06d8\u06eb\u06d6\u06e4\u06ec\u06e2\u06e2\u06da\u06e0\u06e5\u06d6\u06d9\u06e1\u06db\u06d7\u06dc\u06d7\u06d7\u06ec\u06e6\u06d8";
                    continue;
                }
                case 1770148038: {
                    // This is the method's only exit, and it returns the lookup result unchanged,
                    // including null.
                    return this.store.lookup(this.options);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
