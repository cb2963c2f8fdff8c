// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime), under its shortened name.
package V;

public interface H_2 {
}
