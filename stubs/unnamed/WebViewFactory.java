// Stand-in for the ad SDK's internal ad web view factory; the project has no ad web view, so creation always fails.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcfm;

public class WebViewFactory implements Provider {
    public final Object first;
    public final Object second;

    public WebViewFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static AdWebView2 createWebView(Context context, Object size, String url, boolean a4, boolean a5, Object a6, Object a7,
            AdRequestConfig config, Object a9, Object a10, Object a11, AdSizeOptions options, Object a13, Object a14) throws zzcfm {
        throw new zzcfm("No ad web view is available");
    }
}
