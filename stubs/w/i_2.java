// Stand-in for R8 outlines merged under w.i_2 (the app's data-class hashCode/toString helpers).
package w;

public final class i_2 {
    private i_2() {}

    /** hashCode step: (a + b) * multiplier. */
    public static int c(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    /** toString step: appends value and the closing character, and gives the text. */
    public static String d(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
