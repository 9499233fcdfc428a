/*
 * Checks how the handler reports which URLs can be opened, using Robolectric's package manager to
 * declare which intents resolve to an activity. The web view is a proxy that returns the
 * application for getContext and stores the arguments of each setResult call in results. A test
 * then reads the one reported name and its map from there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class CanOpenUrlHandlerTest {
    private final List<Object[]> results = new ArrayList<>();

    private AdWebView webView() {
        Application app = RuntimeEnvironment.getApplication();
        // Any other method called on the proxy returns null, which works only for methods that
        // return void or an object.
        return (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getContext")) {
                        return app;
                    }
                    if (method.getName().equals("setResult")) {
                        results.add(args);
                    }
                    return null;
                });
    }

    @Test
    public void eachUrlIsReportedWithWhetherAnActivityOpensIt() {
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "com.example.viewer";
        viewer.activityInfo.name = "Viewer";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example")), viewer);
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123")), viewer);
        Map<String, String> params = new HashMap<>();
        // Entries are split on commas, and an entry may add ";" and an action. Judging by the
        // expected map, a plain tel:123 is checked as a VIEW intent, which has no match and so
        // maps to false, while the DIAL form maps to true.
        params.put("urls", "https://a.example,tel:123;android.intent.action.DIAL,tel:123,https://b.example");

        CanOpenUrlHandler.INSTANCE.handle(webView(), params);

        assertEquals(1, results.size());
        assertEquals("openableURLs", results.get(0)[0]);
        Map<String, Boolean> expected = new HashMap<>();
        expected.put("https://a.example", true);
        expected.put("tel:123;android.intent.action.DIAL", true);
        expected.put("tel:123", false);
        expected.put("https://b.example", false);
        // Keys keep each entry's text exactly as given, including the ";action" suffix.
        assertEquals(expected, results.get(0)[1]);
    }

    @Test
    public void noUrlsGivesNoResult() {
        CanOpenUrlHandler.INSTANCE.handle(webView(), new HashMap<>());
        // With no urls parameter the handler must report nothing at all, not even an empty map.
        assertTrue(results.isEmpty());
    }
}
