/*
 * Tests three things about SdkInfoProvider: getInstance returns one shared instance, the first
 * adapter creator set is the one kept, and the version info it builds when its second constructor
 * argument is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkInfoProviderTest {
    @Test
    public void oneInstanceKeepsTheFirstAdapterCreator() {
        // Resets the static field so this test does not get an instance left over from an earlier
        // test in the same JVM.
        SdkInfoProvider.instance = null;
        SdkInfoProvider provider = SdkInfoProvider.getInstance(RuntimeEnvironment.getApplication());
        assertSame(provider, SdkInfoProvider.getInstance(RuntimeEnvironment.getApplication()));

        AdapterCreator first = new AdapterCreator() {};
        provider.setAdapterCreator(first);
        // The second creator is ignored, so getAdapterCreator still returns the first.
        provider.setAdapterCreator(new AdapterCreator() {});
        assertSame(first, provider.getAdapterCreator());
    }

    @Test
    public void versionInfoWithoutLiteSdk() {
        SdkInfoProvider provider = new SdkInfoProvider(RuntimeEnvironment.getApplication(), null);
        // The third argument, 7, comes back as liteVersion. sdkVersion is the fixed value
        // 231700000, and clientSide is true.
        AdRequestConfig info = provider.buildVersionInfo(0, false, 7);
        assertEquals(231700000, info.sdkVersion);
        assertEquals(7, info.liteVersion);
        assertTrue(info.clientSide);
    }
}
