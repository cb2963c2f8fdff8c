/*
 * Keeps the map it is given in field a without copying it, so later changes to that map show
 * through.
 */
package app.compose.feature;

import java.util.Map;

/** A screen's route arguments as a saved-state handle keeps them (a: name to value); the sign-up form reads fullName from it. */
public final class RouteArguments {
    public final Map<String, Object> a;

    public RouteArguments(Map<String, Object> values) {
        this.a = values;
    }
}
