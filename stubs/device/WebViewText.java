// What the device's screen shows of a WebView: the text of the page it was last given (data or a file), cut short.

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.robolectric.shadows.ShadowWebView;

public final class WebViewText {
    private WebViewText() {
    }

    static String of(WebView view) {
        ShadowWebView shadow = shadowOf(view);
        String text;
        if (shadow.getLastLoadDataWithBaseURL() != null) {
            text = org.jsoup.Jsoup.parse(shadow.getLastLoadDataWithBaseURL().data).text();
        } else if (shadow.getLastLoadedUrl() != null && shadow.getLastLoadedUrl().startsWith("file://")) {
            try {
                text = org.jsoup.Jsoup.parse(new java.io.File(shadow.getLastLoadedUrl().substring(7)), "UTF-8").text();
            } catch (java.io.IOException e) {
                text = shadow.getLastLoadedUrl();
            }
        } else {
            text = String.valueOf(shadow.getLastLoadedUrl());
        }
        return text.length() > 300 ? text.substring(0, 300) + "…" : text;
    }
}
