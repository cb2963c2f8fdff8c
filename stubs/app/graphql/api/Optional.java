// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an app name: the root of the
// app's optional input values (F8.b_2, the ChipComponents names ...), with Present and Absent.
// The served Optional is sealed, so the app's own optional types can't extend it.
package app.graphql.api;

public abstract class Optional {
    protected Optional() {}

    public static class Present extends values.OptionalArgument {
        /** value */
        public final Object a;

        public Present(Object value) {
            this.a = value;
        }

        public Object getValue() { return a; }

        @Override public boolean equals(Object o) { return o instanceof Present && java.util.Objects.equals(a, ((Present) o).a); }
        @Override public int hashCode() { return a == null ? 0 : a.hashCode(); }
        @Override public String toString() { return "Present(value=" + a + ")"; }
    }

    public static class Absent extends values.OptionalArgument {
        public static final Absent INSTANCE = new Absent();

        protected Absent() {}

        @Override public boolean equals(Object o) { return o instanceof Absent; }
        @Override public int hashCode() { return 0; }
        @Override public String toString() { return "Absent"; }
    }
}
