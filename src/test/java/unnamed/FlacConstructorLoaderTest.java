/*
 * Checks that, with no FLAC decoder class on the test classpath, both lookups throw
 * ClassNotFoundException instead of returning null.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FlacConstructorLoaderTest {
    @Test
    public void withoutTheFlacLibraryTheLookUpFailsUnderBothSpellings() {
        assertThrows(ClassNotFoundException.class, FlacConstructorLoader.INSTANCE::loadFlacConstructor);
        assertThrows(ClassNotFoundException.class, FlacConstructorLoader.INSTANCE::getDefaultConstructor);
    }
}
