// Stand-in for androidx.compose.material3 TopAppBarScrollBehavior (from a remember*ScrollBehavior call; nothing scrolls).
package scroll;

/**
 * Has no state or nestedScrollConnection, unlike TopAppBarScrollBehavior.
 */
public class ScrollBehavior {
}
