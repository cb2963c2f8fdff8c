/*
 * A WebViewClient that mirrors page loading into loadState.loading, setting it TRUE when a page
 * starts and FALSE when it finishes, and that decides where link navigations go. loadState must be
 * assigned before the first page event; while it is null, D8.l.n("state") is called and throw null
 * follows. When openExternally is set, a link with a URL is sent as an ACTION_VIEW intent through
 * the WebView's context.
 */
package app.ui.content2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageClient extends WebViewClient {
    /**
     * Left null by the constructor and assigned from outside; both page callbacks read it.
     */
    public ExecuteContinuation loadState;
    public final boolean openExternally;

    public WebPageClient(boolean openExternally) {
        this.openExternally = openExternally;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        D8.l.f(webView, "view");
        super.onPageFinished(webView, str);
        ExecuteContinuation executeContinuation = this.loadState;
        if (executeContinuation != null) {
            executeContinuation.loading.setValue(Boolean.FALSE);
        } else {
            D8.l.n("state");
            throw null;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        D8.l.f(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        ExecuteContinuation executeContinuation = this.loadState;
        if (executeContinuation != null) {
            executeContinuation.loading.setValue(Boolean.TRUE);
        } else {
            D8.l.n("state");
            throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Links never load inside the WebView; when enabled they open in another app
        if (this.openExternally) {
            Uri url;
            if (webResourceRequest != null) {
                url = webResourceRequest.getUrl();
            } else {
                url = null;
            }
            if (url != null && webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    // Only ActivityNotFoundException is caught; any other exception from
                    // startActivity propagates.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", url));
                    } catch (ActivityNotFoundException e) {
                        // No app handles this URL; the load stays cancelled.
                    }
                }
            }
        }
        // This returns true even when openExternally is false or the URL, view or context is null,
        // so in those cases the link does nothing.
        return true;
    }
}
