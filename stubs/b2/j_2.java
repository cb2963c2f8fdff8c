// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common), under its shortened name: a destination
// on the back stack with the arguments parsed from its route (a = getArguments).
package b2;

public class j_2 {
    public final w_2 destination;
    public final android.os.Bundle arguments;
    public final String id;

    public j_2(w_2 destination, android.os.Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public android.os.Bundle a() { return arguments; }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.route + " " + arguments + ")"; }
}
