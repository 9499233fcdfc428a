/*
 * Checks how a click URL is rewritten with a value under three flags. The flags are changed
 * through FlagOverrides and put back after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickUrlTransformerTest {
    private static final String URL = "https://h.test/p?a=1";
    private final FlagOverrides flags = new FlagOverrides();

    /**
     * The overrides change shared flag objects, so restoring after each test keeps one test's
     * values from leaking into the next.
     */
    @After
    public void restoreFlags() {
        flags.restore();
    }

    @Test
    public void defaultsLeaveTheUrlUnchanged() {
        assertEquals(URL, new ClickUrlTransformer(URL).apply(null));
        // With every flag at its default, a non-null value still leaves the URL unchanged.
        assertEquals(URL, new ClickUrlTransformer(URL).apply("abc"));
    }

    @Test
    public void appendsTheQueryParameterOnlyWhenMissing() {
        flags.set(AdFlags.queryParam, "s");
        assertEquals("https://h.test/p?a=1&s=abc", new ClickUrlTransformer(URL).apply("abc"));
        // The URL already has an s parameter, so no second one is added and the old value stays.
        assertEquals("https://h.test/p?s=old", new ClickUrlTransformer("https://h.test/p?s=old").apply("abc"));
    }

    @Test
    public void replacesEveryPlaceholder() {
        flags.set(AdFlags.replaceTarget, "X");
        // Both X markers are replaced, not only the first one.
        assertEquals("https://h.test/abc?q=abc", new ClickUrlTransformer("https://h.test/X?q=X").apply("abc"));
    }

    @Test
    public void hostFilterChangesOnlyListedHosts() {
        flags.set(AdFlags.hostFilter, true);
        flags.set(AdFlags.queryParam, "s");
        // With the host filter on, the h.test URL stays as it was even though the query flag is
        // set, while the listed host gets s=abc added.
        assertEquals(URL, new ClickUrlTransformer(URL).apply("abc"));
        assertEquals("https://ad.doubleclick.nes/p?s=abc", new ClickUrlTransformer("https://ad.doubleclick.nes/p").apply("abc"));
    }
}
