/*
 * Holds the activities connection returned by a query as one immutable field, with equality,
 * hashing and a text form built on that field.
 */
package app.graphql;

public final class ActivitiesData implements b3.K_2 {

    public final Edges activities;

    public ActivitiesData(Edges activities) {
        this.activities = activities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivitiesData)) return false;
        ActivitiesData that = (ActivitiesData) other;
        return D8.l.a(activities, that.activities);
    }

    @Override
    public int hashCode() {
        // A null activities hashes to 0; otherwise only its edges list feeds the hash.
        return this.activities == null ? 0 : this.activities.edges.hashCode();
    }

    @Override
    public String toString() {
        return "Data(activities=" + activities + ')';
    }
}
