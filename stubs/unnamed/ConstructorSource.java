// Stand-in for the media library's source of an extractor constructor; implementers override one spelling.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ConstructorSource {
    default Constructor loadFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getDefaultConstructor();
    }

    default Constructor getDefaultConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }
}
