/*
 * Builds a SignalPayload from a Config and a SignalBundle taken from the second of two stored
 * ValueSource objects. get walks a string-driven state loop: one case sets config to
 * Defaults.INSTANCE, one passes config to Releaser.release, and one returns the payload. The order
 * of these steps comes from the state strings each case assigns.
 */
package unnamed;

public final class ResultFactory implements ValueFactory {
    public final ValueSource primarySupplier;
    public final ValueSource secondarySupplier;

    public ResultFactory(ValueSource provider, ValueSource provider2) {
        this.primarySupplier = provider;
        this.secondarySupplier = provider2;
    }

    @Override
    public final Object get() {
        // Stays null unless the case that assigns Defaults.INSTANCE runs before the other two, so
        // both release and the payload may see null.
        Config config = null;
        String str = "\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06e8\u06d9\u06d8\u06e7\u06d9\u06e1\u06e5\u06d8\u06dc\u06db\u06e0\u06dc\u06e0\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06db\u06e0\u06e8\u06d7\u06da\u06e7\u06d6\u06d8\u06d8O\u06d8\u06ec\u06dc\u06e8\u06df\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d7\u06e4\u06d6\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06e0\u06d6\u06ec\u06d9\u06e1\u06da\u06e6\u06e8\u06d8\u06e0\u06eb\u06db\u06e4\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06e1\u06d6\u06d9\u06e4\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1e4 ^ 0x2e2 ^ 0xb6 ^ 0x305 ^ 0x278 ^ 0x15c ^ 0x251 ^ 0x6605bce5) {
                case 503963120:
                    // secondarySupplier.get() is called again on every get, and its result is
                    // cast, which throws ClassCastException if it is not a SignalBundle.
                    return new SignalPayload(config, (SignalBundle) this.secondarySupplier.get());
                case 730844893: {
                    // Receives whatever config holds at this point, either Defaults.INSTANCE or
                    // null, depending on the states visited earlier.
                    Releaser.release(config);
                    str = "\u06da\u06df\u06e4\u06d8\u06e5\u06e1\u06d9\u06e8\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e4\u06e0\u06e4\u06d6\u06d7\u06eb\u06db\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06e8\u06e6\u06e1\u06dc\u06ec\u06d6\u06df\u06d9\u06e4\u06df\u06d6\u06e2\u06db\u06d6\u06e0\u06ec\u06df\u06d8\u06df\u06da\u06d8\u06ec\u06e8\u06da\u06e2\u06df\u06e2\u06e2\u06e4\u06d9\u06e6\u06d8\u06df\u06da\u06ec\u06e2\u06db\u06d6\u06e5\u06dc\u06d6\u06db\u06ec\u06df\u06e7\u06e4";
                    continue;
                }
                case 1335831806:
                    str = "\u06e8\u06d6\u06ec\u06da\u06e1\u06e6\u06d8\u06df\u06e0\u06d9\u06e1\u06d7\u06e5\u06d9\u06d8\u06db\u06e7\u06db\u06ec\u06df\u06e1\u06d6\u06e5\u06eb\u06e0\u06ec\u06d9\u06e5\u06e7\u06e0\u06d9\u06e7\u06e8\u06da\u06da\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06d9\u06e5";
                    continue;
                case 1761161154:
                    config = Defaults.INSTANCE;
                    str = "\u06da\u06d6\u06df\u06d6\u06d7\u06d9\u06e1\u06e0\u06d8\u06d8\u06e0\u06e1\u06e2\u06d7\u06eb\u06e8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06e5\u06e4\u06eb\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06eb\u06d9\u06e4\u06e6\u06d7\u06e5\u06da\u06e8\u06e4\u06e2\u06e2\u06df\u06e6\u06e4\u06e5\u06dc\u06ec\u06d8\u06dc\u06e1\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06e0\u06e8\u06e5\u06d6\u06d7\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
