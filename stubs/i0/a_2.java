// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (compose-ui), under its shortened name: a = the view, c = the AutofillManager.
package i0;

public class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view, android.view.autofill.AutofillManager manager) {
        this.a = view;
        this.c = manager;
    }
}
