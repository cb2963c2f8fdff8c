// Stand-in for androidx.compose.ui.platform.InspectionModeKt (compose-ui), under its shortened name: a = LocalInspectionMode (false).
package H0;

public final class y0_2 {
    private y0_2() {}

    public static final V.U0_2 a = new V.U0_2(() -> Boolean.FALSE);
}
