// Stand-in for androidx.compose.material3 SnackbarHostState as one version names it (SnackbarState).
package material;

public class SnackbarState extends S.p2_2 {
}
