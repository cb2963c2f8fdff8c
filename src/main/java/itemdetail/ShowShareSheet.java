/*
 * An ActionEvent carrying a title and a url; it is equal when both match through D8.l.a and prints
 * as ShowShareSheet(title=..., url=...).
 */
package itemdetail;

import strings.StringUtil;

public final class ShowShareSheet extends ActionEvent {
    public final String title;
    public final String url;

    /**
     * Only title is passed to D8.l.f; url is stored as passed.
     */
    public ShowShareSheet(String str, String str2) {
        super();
        D8.l.f(str, "title");
        this.title = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShareSheet)) {
            return false;
        }
        ShowShareSheet showShareSheetVar = (ShowShareSheet) obj;
        if (!D8.l.a(this.title, showShareSheetVar.title)) {
            return false;
        }
        if (!D8.l.a(this.url, showShareSheetVar.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls url.hashCode(), so url must be non-null when the event is hashed, even
        // though the constructor stores it as given.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbVarV = new StringBuilder("ShowShareSheet(title=");
        sbVarV.append(this.title);
        sbVarV.append(", url=");
        return StringUtil.appendAndClose(sbVarV, this.url, ')');
    }
}
