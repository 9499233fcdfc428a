/*
 * Supplies a value on demand: each getValue call asks the stored provider, viewed as a
 * ValueSource, for its value and returns that value wrapped in a new ValueWrapper2.
 */
package unnamed;

public final class ValueHolder implements Supplier2 {
    /**
     * Set once by the constructor; getValue casts it to ValueSource, so an object of any other
     * type makes getValue throw ClassCastException.
     */
    public final Provider provider;

    public ValueHolder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object getValue() {
        String key = "\u06dc\u06e8\u06d7\u06e4\u06e6\u06e7\u06d7\u06d8\u06e1\u06d8\u06e6\u06e4\u06e0\u06e2\u06db\u06e8\u06ec\u06d6\u06eb\u06e2\u06dc\u06d8\u06e2\u06e6\u06da\u06e8\u06e5\u06d6\u06d8\u06e4\u06e7\u06ec\u06e4\u06df\u06e6\u06d6\u06d8\u06e8\u06e2\u06d8\u06d6\u06d8\u06df\u06da\u06e0\u06d9\u06d7\u06d7\u06e6\u06e4\u06dc\u06e2\u06dc\u06db\u06d9\u06db\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2c8 ^ 0x78 ^ 0x3ca ^ 0x10d ^ 0x1c6 ^ 0xab ^ 0x259 ^ 0x37a75455) {
                case -217661174:
                    key = "\u06ec\u06e1\u06e4\u06da\u06dc\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06da\u06e2\u06e0\u06da\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06db\u06da\u06eb\u06e1\u06dc\u06db\u06d7\u06e5\u06e5\u06e2\u06da\u06e7\u06df\u06e0\u06d8\u06e8\u06d7\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06d6\u06e5\u06dc\u06e7\u06e8\u06d7\u06e6\u06d8\u06d7\u06e6\u06dc\u06dc\u06e8\u06d9\u06da\u06df\u06eb\u06e6\u06d8\u06df\u06d8\u06d9\u06e4\u06eb\u06dc\u06d8\u06d9\u06d8\u06d6\u06db\u06ec\u06e1";
                    continue;
                case 132482007:
                    // A new wrapper is built on every call, so two calls never return the same
                    // wrapper object, and the provider is asked again each time.
                    return new ValueWrapper2(((ValueSource) provider).getValue());
                default:
                    continue;
            }
        }
    }
}
