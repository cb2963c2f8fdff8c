// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), under an invented name: it is the real type. The scope names form one chain, so that one scope (da.y_2.Of, ia.c_2) passes as any of them.
package scopes;

public interface ScopeProvider extends scopes.LaunchScope, scope.CompositionScope {
}
