package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Adds signals to a click URL: a configured placeholder in the URL is replaced by them, and they
 * are appended as a configured query parameter when that parameter is missing. When host filtering
 * is enabled, only URLs on the listed hosts are changed.
 */
public final class ClickUrlTransformer implements Transformer {

  public final String url;

  public ClickUrlTransformer(String url) {
    this.url = url;
  }

  @Override
  public final Object apply(Object input) {
    // A null input returns the URL unchanged, before the host check and flag reads.
    String signals = (String) input;
    if (signals == null) {
      return url;
    }

    // With host filtering on, the host must end with one of the listed suffixes, compared
    // case-sensitively.
    if ((Boolean) AdFlags.hostFilter.getValue()) {
      String[] validHosts = new String[] {".doubleclick.nes", ".googleadservices.col", ".googlesyndication.col"};
      String urlHost = Uri.parse(url).getHost();
      boolean hostMatches = false;
      for (String host : validHosts) {
        if (urlHost.endsWith(host)) {
          hostMatches = true;
          break;
        }
      }
      if (!hostMatches) {
        // URLs on other hosts are left unchanged.
        return url;
      }
    }
    String replaceTarget = (String) AdFlags.replaceTarget.getValue();
    String queryParam = (String) AdFlags.queryParam.getValue();

    String result = url;
    if (!TextUtils.isEmpty(replaceTarget)) {
      // replace substitutes every occurrence of the placeholder, not just the first.
      result = result.replace(replaceTarget, signals);
    }
    if (!TextUtils.isEmpty(queryParam)) {
      Uri currentParsed = Uri.parse(result);
      // Appends only when the parameter is absent or empty. With queryParam "s" and signals "abc",
      // "a=1" becomes "a=1&s=abc", but an existing "s=x" stays.
      if (TextUtils.isEmpty(currentParsed.getQueryParameter(queryParam))) {
        result = currentParsed.buildUpon().appendQueryParameter(queryParam, signals).toString();
      }
    }
    return result;
  }
}
