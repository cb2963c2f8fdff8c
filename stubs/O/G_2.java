// Stand-in for androidx.compose.foundation.text TextFieldPreparedSelection (g = the annotated text, f = the
// selection), taken from the field's value (a V0.z_2); idle in the stand-in (no hardware keys reach it).
package O;

public class G_2 {
    public P0.f_2 g = new P0.f_2("");
    public long f;

    public G_2(Object value, Object offsetMapping, Object layoutResult, Object state) {
        if (value instanceof V0.z_2) {
            g = ((V0.z_2) value).a_3;
            f = ((V0.z_2) value).b;
        }
    }
}
