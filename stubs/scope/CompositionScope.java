// Stand-in for the lazy layout's measure/composition scope (one version's name CompositionScope).
// The agenda screen (app.ui.compose MainScreen) gives this name to rememberCoroutineScope's scope too, so the
// scope chain's ScopeProvider (ia.c_2, da.y_2.Of) passes as one.
package scope;

public interface CompositionScope {
}
