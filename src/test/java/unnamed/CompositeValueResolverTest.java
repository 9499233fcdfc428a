/*
 * Checks that the resolver reads a flag and then picks either a token from the primary source or
 * an object from the fallback. Each source here adds one to the shared reads counter when its
 * value is asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CompositeValueResolverTest {
    private final Token token = new Token();
    private final Object fallback = new Object();
    /**
     * Counts calls to isEnabled and to both resolve methods across the three sources. JUnit
     * creates a new test instance for each test, so the count starts at zero every time.
     */
    private int reads;

    private final class Flag implements ValueSource, FlagSource {
        private final boolean enabled;

        Flag(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public Object get() {
            return null;
        }

        @Override
        public boolean isEnabled() {
            reads++;
            return enabled;
        }
    }

    private final class Primary implements ValueSource, TokenSource {
        @Override
        public Object get() {
            return null;
        }

        @Override
        public Token resolve() {
            reads++;
            return token;
        }
    }

    private final class Fallback implements ValueSource, ObjectSource {
        @Override
        public Object get() {
            return null;
        }

        @Override
        public Object resolve() {
            reads++;
            return fallback;
        }
    }

    @Test
    public void flagOnPicksTheToken() {
        assertSame(token, new CompositeValueResolver(new Flag(true), new Primary(), new Fallback()).get());
        // Three reads show that the flag, the primary and the fallback are each asked once, even
        // though only the token is returned.
        assertEquals(3, reads);
    }

    @Test
    public void flagOffPicksTheFallback() {
        assertSame(fallback, new CompositeValueResolver(new Flag(false), new Primary(), new Fallback()).resolve());
        // The count is again three with the flag off, so both sources are read whichever way the
        // flag goes. This test reads the result through resolve instead of get.
        assertEquals(3, reads);
    }
}
