// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), under its shortened name: the empty modifier.
package h0;

public final class o_2 implements standin.compose.AnyModifier {
    public static final o_2 b = new o_2();

    private o_2() {}

    @Override
    public r i(r other) { return other; }

    @Override
    public String toString() { return "Modifier"; }
}
