/*
 * Adapts a provider into a factory. create fetches the provider's current value, casts it to
 * Result and wraps it in a new Success. Each call asks the provider again and builds a fresh
 * wrapper.
 */
package unnamed;

public final class Supplier
        implements Supplier2 {
    public final Provider provider;
    public final IComponent component;

    public Supplier(IComponent component,
                       Provider provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final Object create() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06eb\u06e4\u06e6\u06e4\u06d9\u06d6\u06e6\u06d9\u06db\u06e4\u06e4\u06dc\u06e5\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06e4\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06d6\u06d7\u06e8\u06e0\u06e6\u06e0\u06d6\u06da\u06df\u06ec\u06ec\u06d7\u06e6\u06eb\u06dc\u06e7\u06e2\u06d6\u06d8\u06da\u06e5\u06d6\u06eb\u06e1\u06e7\u06e5\u06df\u06eb\u06d9\u06e5\u06d8";
        while (true) {
            // The hash of the state string, XORed with constants, picks the case; the Success
            // return is the only exit.
            switch (string.hashCode() ^ 265 ^ 637 ^ 919 ^ 560 ^ 300 ^ 597 ^ 739 ^ 0xBDCAF217) {
                default: {
                    continue;
                }
                case 267734721: {
                    // The cast throws ClassCastException if the provider yields something other
                    // than a Result. A null passes the cast and is wrapped as is.
                    return new Success((Result)this.provider.get());
                }
                case 311463834: {
                    string = "\u06e7\u06e2\u06eb\u06ec\u06ec\u06eb\u06e2\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e7\u06da\u06d6\u06d6\u06e2\u06eb\u06e5\u06d6\u06e1\u06da\u06df\u06db\u06dc\u06da\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06dc\u06e8\u06e7\u06db\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06e7\u06e2\u06db\u06e4\u06d7\u06d6\u06e7\u06e5\u06e6\u06e8\u06d6\u06df\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06d7\u06df\u06dc\u06e1\u06e1\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
