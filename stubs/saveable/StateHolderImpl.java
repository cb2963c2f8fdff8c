// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable), under an invented name.
package saveable;

public class StateHolderImpl implements StateHolder, androidx.compose.runtime.saveable.SaveableStateHolder {
}
