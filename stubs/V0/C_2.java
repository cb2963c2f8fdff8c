// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (compose-ui), under its shortened name: a = the view.
package V0;

public class C_2 {
    public final android.view.View a;

    public C_2(android.view.View view) { this.a = view; }
}
