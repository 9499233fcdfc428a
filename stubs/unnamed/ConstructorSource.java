// Stand-in for the ad SDK's internal constructor source; each implementer overrides one spelling, and each
// spelling forwards to the other.
package unnamed;

public interface ConstructorSource {
    default java.lang.reflect.Constructor loadFlacConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return getDefaultConstructor();
    }

    default java.lang.reflect.Constructor getDefaultConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return loadFlacConstructor();
    }
}
