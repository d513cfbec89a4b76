/*
 * Keeps a WebView on one host: pages on the stored host or on challenges.cloudflare.com load in
 * the view, and returning true refuses any other host.
 */
package app.auth;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HostFilterWebViewClient extends WebViewClient {
    public final String allowedHost;

    public HostFilterWebViewClient(String allowedHost) {
        this.allowedHost = allowedHost;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        mc.k_2.f(view, "view");
        mc.k_2.f(request, "request");
        String host = request.getUrl().getHost();
        // A URL without a host part is refused.
        if (host == null) {
            return true;
        }
        // Host matching is exact, so subdomains of the allowed host are refused.
        return (host.equals(this.allowedHost) || host.equals("challenges.cloudflare.com")) ? false : true;
    }
}
