// Stand-in for a kotlin-reflect scope lambda's captures (a names provider and two per-name lookups), under an invented name: owner.names gives the names, first and second each give the members of a name; throwIllegalArgument is the generated null-argument failure.
package reflect.scopes;

public class ScopeCollector {
    public final Owner owner;
    public final kotlin.jvm.functions.Function1<Object, ?> first;
    public final kotlin.jvm.functions.Function1<Object, ?> second;

    public ScopeCollector(Owner owner, kotlin.jvm.functions.Function1<Object, ?> first, kotlin.jvm.functions.Function1<Object, ?> second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public static void throwIllegalArgument(int argument) {
        throw new IllegalArgumentException("Argument " + argument + " must not be null");
    }

    /** The scope whose names are collected: names gives them. */
    public static class Owner {
        public final kotlin.jvm.functions.Function0<?> names;

        public Owner(kotlin.jvm.functions.Function0<?> names) {
            this.names = names;
        }
    }
}
