/*
 * Wraps one stored value and, on invoke, does what kind selects. It either runs a Suggestion's
 * action, passes a type parameter's name and upper bounds to a_2.l, gathers a scope collector's
 * results into a set, or returns the value as a List.
 */
package app.compose.feature;

import app.eventedit.Suggestion;
import app.sync2.DeferredAction;
import core.Unit;
import functions.Function0;
import reflect.TypeParameter;
import reflect.scopes.ScopeCollector;
import reflect.scopes.TypeBounds;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ThunkCallback implements Function0 {
    public final int kind;
    public final Object value;

    public ThunkCallback(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Suggestion) this.value).action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                DeferredAction action = (DeferredAction) this.value;
                // The label names the type parameter, and the result of a_2.l is returned
                // unchanged.
                return android.support.v4.media.session.a_2.l("Scope for type parameter " + ((TypeParameter) action.target).getName(),
                        ((TypeBounds) action.source).getUpperBounds());
            }
            case 2: {
                ScopeCollector collector = (ScopeCollector) this.value;
                // A HashSet drops duplicates, so a result returned by both first and second, or
                // for several names, appears once.
                Collection collection = new HashSet<>();
                for (TypeParameter name : (Set<TypeParameter>) collector.owner.names.invoke()) {
                    // A null name stops the whole gathering through throwIllegalArgument(5),
                    // before any further names are read.
                    if (name == null) {
                        ScopeCollector.throwIllegalArgument(5);
                        throw null;
                    }
                    collection.addAll((Collection) collector.first.invoke(name));
                    collection.addAll((Collection) collector.second.invoke(name));
                }
                return collection;
            }
            default:
                return (List) this.value;
        }
    }
}
