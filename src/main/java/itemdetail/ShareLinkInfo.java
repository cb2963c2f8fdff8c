/*
 * ShareState variant for a shared link: holds the display text, the full URL and two callbacks,
 * one to share the link and one to unshare. Equality and hashing include the callbacks, so two
 * instances with matching text still differ when their callback objects are not equal.
 */
package itemdetail;

import C8.a_2;
import D8.l;
import app.actions.ActionLambda;
import app.actions.CallbackRouter;
import app.hashing.HashUtil;
import app.sharing.ShareState;

public final class ShareLinkInfo extends ShareState {
    public final kotlin.jvm.functions.Function0 shareLink;
    public final a_2 unshare;
    public final String fullURL;
    public final String urlText;

    public ShareLinkInfo(String urlText, String fullURL, ActionLambda shareLink, CallbackRouter unshare) {
        l.f(urlText, "urlText");
        this.urlText = urlText;
        this.fullURL = fullURL;
        this.shareLink = shareLink;
        this.unshare = unshare;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLinkInfo)) {
            return false;
        }
        ShareLinkInfo that = (ShareLinkInfo) obj;
        return l.a(this.urlText, that.urlText) && l.a(this.fullURL, that.fullURL) && l.a(this.shareLink, that.shareLink) && l.a(this.unshare, that.unshare);
    }

    public final int hashCode() {
        // urlText's hash times 31 goes with fullURL through HashUtil.combine, then shareLink and
        // unshare are folded in with the 31 scheme, unshare added last.
        return this.unshare.hashCode() + ((this.shareLink.hashCode() + HashUtil.combine(this.urlText.hashCode() * 31, 31, this.fullURL)) * 31);
    }

    public final String toString() {
        return "Shared(urlText=" + this.urlText + ", fullURL=" + this.fullURL + ", shareLink=" + this.shareLink + ", unshare=" + this.unshare + ')';
    }
}
