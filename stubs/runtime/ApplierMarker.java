// Stand-in for androidx.compose.runtime.Applier (the applier type checked before a node is emitted) (compose-runtime), under an invented name.
package runtime;

public interface ApplierMarker {
}
