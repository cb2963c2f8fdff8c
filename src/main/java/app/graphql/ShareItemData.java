package app.graphql;

import b3.C_2;

/**
 * Response data root implementing C_2. It holds one ShareItem, which may be null. The hash treats
 * null as 0, and equals and toString depend only on that one field.
 */
public final class ShareItemData implements C_2 {
    public final ShareItem shareItem;

    public ShareItemData(ShareItem shareItem) {
        this.shareItem = shareItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShareItemData)) {
            return false;
        }

        ShareItemData other = ((ShareItemData) obj);

        {
            ShareItem left = shareItem;

            ShareItem right = other.shareItem;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        ShareItem shareItem = this.shareItem;
        // A null shareItem hashes to 0 instead of throwing, so empty data objects can still be
        // hashed.
        return shareItem == null ? 0 : shareItem.hashCode();
    }

    @Override
    public String toString() {
        // Produces Data(shareItem=...), and a missing item prints as null.
        return "Data(" + "shareItem=" + shareItem + ")";
    }
}
