// Stand-in for androidx.compose.material3 SheetValue (Hidden, Expanded).
package P;

public class Z_2 {
    /**
     * There is no PartiallyExpanded value, unlike material3.
     */
    public static final Object Expanded = new Z_2();
    static final Object Hidden = new Z_2();
}
