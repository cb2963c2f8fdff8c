// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer(composer, modifier): shows nothing.
package layouts;

public class SpacerKt {
    public static void spacer(Object p0, Object p1) {
    }
}
