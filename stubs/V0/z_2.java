// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui), under its shortened name: a_3 = the annotated text; a = copy(text, selection), b = copy(text).
package V0;

public class z_2 {
    public final P0.f_2 a_3;
    public final long b;

    /**
     * The selection is stored as given, where compose-ui constrains it to the text's length.
     */
    public z_2(P0.f_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    public z_2(String text) { this(new P0.f_2(text), 0L); }

    public String text() { return a_3.i; }

    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        P0.f_2 t = text instanceof P0.f_2 ? (P0.f_2) text : text instanceof String ? new P0.f_2((String) text) : value.a_3;
        return new z_2(t, (mask & 2) != 0 ? value.b : selection);
    }

    public static z_2 b(z_2 value, String text) { return new z_2(new P0.f_2(text), value.b); }
}
