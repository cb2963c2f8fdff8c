// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime-saveable), under an invented name.
package saveable;

/**
 * Declares no canBeSaved, unlike Compose's SaverScope.
 */
public interface SavingScope {
}
