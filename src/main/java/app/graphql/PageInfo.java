/*
 * Holds a page's end cursor and has-next-page flag along with its typename, and exposes the cursor
 * and flag through PageInfoFragment.
 */
package app.graphql;

import app.fragment.PageInfoFragment;
import app.numbers.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo implements PageInfoFragment {
    public final String typename;
    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo(String typename, String endCursor, boolean hasNextPage) {
        this.typename = typename;
        // endCursor may be null; hashCode counts it as 0 in that case.
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final String getEndCursor() {
        return this.endCursor;
    }

    @Override
    public final boolean hasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) other;
        return Intrinsics.areEqual(this.typename, pageInfo.typename) && Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) && this.hasNextPage == pageInfo.hasNextPage;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        String endCursor = this.endCursor;
        // Computes (typename*31 + endCursor)*31 + Boolean.hashCode(hasNextPage), where the flag
        // adds 1231 for true and 1237 for false. For example, a typename hash of 1 with a null
        // cursor and true gives 31*31 + 1231 = 2192.
        return Boolean.hashCode(this.hasNextPage) + ((hashCode + (endCursor == null ? 0 : endCursor.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasNextPage=");
        // The flag and the closing parenthesis are passed to HashCodes.finishBoolean.
        return HashCodes.finishBoolean(sb, this.hasNextPage, ')');
    }
}
