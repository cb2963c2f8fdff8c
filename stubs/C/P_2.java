// Stand-in for androidx.compose.foundation.layout FlowRowKt.FlowRow: composes its content with a FlowRowScope.
package C;

public class P_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void a(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, int p8) {
        // Ignores the arrangements and limits FlowRow lays out by.
        standin.compose.Slots.run(p6, new C.Y_2(), p7);
    }
}
