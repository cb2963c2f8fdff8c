/*
 * Value object for a call attached to an item: the provider's name, an optional display URL, and
 * two no-argument actions, one to join and one to copy the link. The constructor takes
 * ShareActionHandler instances but stores them as plain Function0 values, and equality compares
 * all four fields.
 */
package itemdetail;

import app.common.HashUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallInfo {
    public final String providerName;
    public final String displayUrl;
    public final Function0 join;
    public final Function0 copyLink;

    public CallInfo(String str, String str2, ShareActionHandler shareActionHandler, ShareActionHandler shareActionHandler2) {
        Intrinsics.checkNotNullParameter(str, "providerName");
        this.providerName = str;
        this.displayUrl = str2;
        this.join = shareActionHandler;
        this.copyLink = shareActionHandler2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallInfo)) {
            return false;
        }
        CallInfo callInfo = (CallInfo) obj;
        if (!Intrinsics.areEqual(this.providerName, callInfo.providerName) || !Intrinsics.areEqual(this.displayUrl, callInfo.displayUrl) || !Intrinsics.areEqual(this.join, callInfo.join) || !Intrinsics.areEqual(this.copyLink, callInfo.copyLink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The providerName hash times 31 is combined with displayUrl by HashUtil.combine. That
        // value is added to join's hash, multiplied by 31, and added to copyLink's hash, so join
        // and copyLink must be non-null here.
        return this.copyLink.hashCode() + ((this.join.hashCode() + HashUtil.combine(this.providerName.hashCode() * 31, 31, this.displayUrl)) * 31);
    }

    public final String toString() {
        return "Call(providerName=" + this.providerName + ", displayUrl=" + this.displayUrl + ", join=" + this.join + ", copyLink=" + this.copyLink + ")";
    }
}
