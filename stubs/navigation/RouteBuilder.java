// Stand-in for a route-string builder (URLBuilder-like, used to build nav routes), under an invented name:
// the route name, then each appended argument as a query parameter.
package navigation;

public class RouteBuilder {
    private final StringBuilder route;
    private boolean first = true;

    public RouteBuilder(Object protocol, int mask, String name) {
        this.route = new StringBuilder(name);
    }

    public RouteBuilder append(String name, String value) {
        if (value == null) return this;
        route.append(first ? '?' : '&').append(name).append('=').append(android.net.Uri.encode(value));
        first = false;
        return this;
    }

    public String build() { return route.toString(); }
}
