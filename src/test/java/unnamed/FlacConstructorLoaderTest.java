package unnamed;

import org.junit.Test;

public class FlacConstructorLoaderTest {
    @Test(expected = ClassNotFoundException.class)
    public void withoutTheFlacLibraryTheLookUpFails() throws Exception {
        FlacConstructorLoader.INSTANCE.loadFlacConstructor();
    }
}
