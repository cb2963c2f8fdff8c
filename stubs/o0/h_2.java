// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.WhenMappings (compose-ui), under its shortened name.
package o0;

public final class h_2 {
    private h_2() {}

    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[android.graphics.Paint.Join.values().length];

    static {
        for (int i = 0; i < $SwitchMap$android$graphics$Paint$Join.length; i++) $SwitchMap$android$graphics$Paint$Join[i] = i + 1;
    }
}
