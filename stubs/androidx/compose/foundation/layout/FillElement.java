// Stand-in for androidx.compose.foundation.layout FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), a
// modifier element; nothing is measured.
package androidx.compose.foundation.layout;

/**
 * Keeps no direction or fraction.
 */
public class FillElement implements standin.compose.AnyModifier {
}
