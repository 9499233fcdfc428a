/*
 * Tests that StringAndConfigProvider builds a NamedSnapshot from two providers, one for the name
 * and one for the SnapshotSource, and that it makes a new object on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringAndConfigProviderTest {
    /**
     * Wraps a fixed value in a Provider whose get returns that value every time.
     */
    private static Provider of(Object value) {
        return new Provider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    @Test
    public void buildsANewNamedSnapshotEachTime() {
        SnapshotSource source = new SnapshotSource(Runnable::run, null, values -> { }, null);
        StringAndConfigProvider provider = new StringAndConfigProvider(of("name"), of(source));
        NamedSnapshot snapshot = (NamedSnapshot) provider.get();
        assertEquals("name", snapshot.name);
        assertSame(source, snapshot.source);
        // zzb returns an object that is not the same as the one get returned.
        assertNotSame(snapshot, provider.zzb());
    }

    @Test(expected = ClassCastException.class)
    public void theNameMustBeAString() {
        // An Integer name makes get throw ClassCastException.
        new StringAndConfigProvider(of(1), of(null)).get();
    }
}
