// Stand-in for androidx.compose.foundation.text TextFieldPreparedSelection (g = the text, f = the selection);
// idle in the stand-in (no hardware keys reach it).
package O;

public class G_2 {
    public String g = "";
    public long f;

    public G_2(Object value, Object offsetMapping, Object layoutResult, Object state) {
    }
}
