/*
 * Checks that NativeAdCallable.call joins already-completed futures into the ad object from its
 * first future, and that a failed future fails the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;
import org.junit.Test;

public class NativeAdCallableTest {
    /**
     * Returns a SettableResult already completed with the value, so the callable has each part
     * ready.
     */
    private static SettableResult done(Object value) {
        SettableResult future = new SettableResult();
        future.set(value);
        return future;
    }

    private static CustomAsset asset(int type, String key, String text, NativeImage image) {
        CustomAsset asset = new CustomAsset();
        asset.type = type;
        asset.key = key;
        asset.textValue = text;
        asset.imageValue = image;
        return asset;
    }

    /**
     * Only the ad, assets and trackers futures carry test values; every other future completes
     * with null and the JSON object is empty.
     */
    private static NativeAdCallable callable(ClockProvider ad, SettableResult assetsFuture, List<CustomAsset> trackers) {
        return new NativeAdCallable(null, done(ad), assetsFuture, done(null), done(null), done(null),
                new JSONObject(), done(null), done(null), done(null), done(trackers));
    }

    @Test
    public void joinsThePartsIntoTheNativeAd() throws Exception {
        ClockProvider ad = new ClockProvider();
        NativeImage image = new NativeImage() {};
        List<?> assets = Arrays.asList("a");
        // Asset type 1 carries an image under key "a" and type 2 carries text under key "b",
        // matching the maps checked below.
        Object result = callable(ad, done(assets),
                Arrays.asList(asset(1, "a", null, image), asset(2, "b", "t", null))).call();

        // The result is the same ad object handed in, filled in place.
        assertSame(ad, result);
        assertSame(assets, ad.assets);
        assertSame(image, ad.imageAssets.get("a"));
        assertEquals("t", ad.textAssets.get("b"));
        // A null video leaves the video setters uncalled.
        assertNull(ad.primaryVideoView);
    }

    @Test
    public void failedPartFailsTheJoin() throws Exception {
        SettableResult failed = new SettableResult();
        failed.setException(new IllegalStateException("no assets"));
        try {
            // The assets future failed, so the call throws ExecutionException whose cause is the
            // original exception.
            callable(new ClockProvider(), failed, Arrays.asList()).call();
            fail();
        } catch (ExecutionException e) {
            assertEquals("no assets", e.getCause().getMessage());
        }
    }
}
