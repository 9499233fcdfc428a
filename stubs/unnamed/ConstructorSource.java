// Stand-in for the ad SDK's internal constructor source; each implementer overrides one spelling.
package unnamed;

public interface ConstructorSource {
    default java.lang.reflect.Constructor loadFlacConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return getDefaultConstructor();
    }

    default java.lang.reflect.Constructor getDefaultConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        throw new UnsupportedOperationException();
    }
}
