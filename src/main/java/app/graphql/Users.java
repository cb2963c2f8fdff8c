package app.graphql;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of Edge values, taking equality, hashing and the printed form from that list.
 */
public final class Users {
    /**
     * The constructor stores the caller's ArrayList without copying it. Changes made through that
     * reference therefore alter this object's equality, hash and printed form.
     */
    public final List<Edge> edges;

    public Users(ArrayList<Edge> list) {
        this.edges = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Users) && D8.l.a(this.edges, ((Users) obj).edges);
    }

    @Override
    public int hashCode() {
        // A null list throws NullPointerException here; an empty list hashes to 1.
        return this.edges.hashCode();
    }

    @Override
    public String toString() {
        return strings.StringUtil.finishWithList(new StringBuilder("Users(edges="), this.edges, ')');
    }
}
