/*
 * Value object for a paged contact list, holding the edge list and optional paging info, with
 * field-wise equality, hashing and a Contacts(edges=…, pageInfo=…) text form.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class Contacts {
    public final List      edges;
    public final PageInfo2 pageInfo;

    public Contacts(List edges, PageInfo2 pageInfo) {
        this.edges    = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contacts)) {
            return false;
        }
        Contacts that = (Contacts) other;
        if (!D8.l.a(this.edges, that.edges)) {
            return false;
        }
        if (!D8.l.a(this.pageInfo, that.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // edges must be non-null here, while a null pageInfo adds 0, so an edges hash of 5 with no
        // pageInfo gives 155.
        int result = this.edges.hashCode() * 31;
        PageInfo2 pageInfo2 = this.pageInfo;
        return result + (pageInfo2 == null ? 0 : pageInfo2.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contacts(edges=");
        sb.append(this.edges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(')');
        return sb.toString();
    }
}
