// Stand-in for androidx.compose.foundation ClickableNode (C = onClick).
package x;

public class j_2 {
    public C8.a_2 C;
}
