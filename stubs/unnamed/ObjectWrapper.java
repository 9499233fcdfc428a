// Stand-in for the ad SDK's wrapper that passes a local object as a binder.
package unnamed;

public final class ObjectWrapper extends ObjectWrapper2.Stub {
    private final Object value;

    private ObjectWrapper(Object value) {
        this.value = value;
    }

    public static ObjectWrapper2 wrap(Object value) {
        return new ObjectWrapper(value);
    }

    /** The wrapped object; only a wrapper made in this process can be unwrapped. */
    public static Object unwrap(ObjectWrapper2 wrapper) {
        if (wrapper.asBinder() instanceof ObjectWrapper) {
            return ((ObjectWrapper) wrapper.asBinder()).value;
        }
        throw new IllegalArgumentException("not a local object wrapper");
    }
}
