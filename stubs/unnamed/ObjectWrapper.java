// Stand-in for the Play services object wrapper: carries a local object across a binder interface.
package unnamed;

public final class ObjectWrapper extends ObjectWrapper2.Stub {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ObjectWrapper2 wrap(Object object) {
        return new ObjectWrapper(object);
    }

    /** The wrapped object of a wrapper made in this process; null for any other binder. */
    public static Object unwrap(ObjectWrapper2 wrapper) {
        if (wrapper == null) {
            return null;
        }
        Object binder = wrapper.asBinder();
        return binder instanceof ObjectWrapper ? ((ObjectWrapper) binder).wrapped : null;
    }
}
