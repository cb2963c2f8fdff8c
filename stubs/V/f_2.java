// Stand-in for androidx.compose.runtime.Applier (compose-runtime), under its shortened name. The stand-in
// builds no node tree: its one applier (standin.compose.Nodes.APPLIER) does nothing.
package V;

public interface f_2 {
}
