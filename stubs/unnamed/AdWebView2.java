// Stand-in for the ad SDK's internal ad web view with its page and lifecycle calls.
package unnamed;

import android.view.View;

public interface AdWebView2 extends AdWebView {
    void destroy();

    void loadUrl(String url);

    WebViewController getController();

    void evaluate(String name, String json);

    View getContentView();

    void zzbj();

    void zzbk();
}
