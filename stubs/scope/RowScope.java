// Stand-in for androidx.compose.foundation.layout RowScope (one version's name).
package scope;

/**
 * Declares no weight, align or alignBy modifiers, unlike Compose's RowScope.
 */
public interface RowScope {
}
