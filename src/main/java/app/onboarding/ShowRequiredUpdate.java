/*
 * UpdateEvent carrying an update URL, with equality and hashing that depend on the URL alone.
 */
package app.onboarding;

import app.strings.StringUtil;

public final class ShowRequiredUpdate extends UpdateEvent {

    public final String updateUrl;

    public ShowRequiredUpdate(String updateUrl) {
        super();
        // updateUrl goes through D8.l.f before it is stored, and hashCode calls updateUrl.hashCode
        // directly.
        D8.l.f(updateUrl, "updateUrl");
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowRequiredUpdate)) {
            return false;
        } else {
            ShowRequiredUpdate showRequiredUpdate = (ShowRequiredUpdate) other;
            if (!D8.l.a(this.updateUrl, showRequiredUpdate.updateUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return updateUrl.hashCode();
    }

    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("ShowRequired(updateUrl="), updateUrl, ')');
    }
}
