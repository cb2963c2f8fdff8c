// Stand-in for androidx.compose.ui.Modifier (compose-ui), under its shortened name: a plain chain of elements
// (standin.compose.Mod), kept so that the stand-in can read clickable handlers, semantics text and test tags.
package h0;

public interface r {
    /** then */
    default r i(r other) { return standin.compose.Mod.then(this, other); }
}
