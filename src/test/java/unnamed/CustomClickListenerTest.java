/*
 * Checks that the listener finds a handler by the native ad's template id and passes it the
 * request params and the clicked asset. It also checks that register adds one bridge path only
 * when a handler exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomClickListenerTest {
    private final List<Object> clicks = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private final AdRequestParams params = new AdRequestParams();
    private final JsBridge bridge = (path, handler) -> paths.add(path);
    private final ClockProvider nativeAd = new ClockProvider();

    @Test
    public void clickGoesToTheTemplateHandlerWithTheAsset() {
        nativeAd.customTemplateId = "t";
        AdLoaderHandle handle = (p, asset) -> {
            clicks.add(p);
            clicks.add(asset);
        };
        // The lookup returns the handler only for "t", which matches the customTemplateId set
        // above.
        CustomClickListener listener = new CustomClickListener(id -> "t".equals(id) ? handle : null, nativeAd, bridge,
                () -> params);
        listener.handle(null, Map.of("asset", "h"));
        // The handler gets the params from the supplier and the value stored under the asset key.
        assertEquals(List.of(params, "h"), clicks);
        listener.register();
        assertEquals(List.of("/nativeAdCustomClick"), paths);
    }

    @Test
    public void registerDoesNothingWithoutAHandler() {
        // The lookup returns null for every id, so register must add no path to the bridge.
        new CustomClickListener(id -> null, nativeAd, bridge, () -> params).register();
        assertTrue(paths.isEmpty());
    }
}
