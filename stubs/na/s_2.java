// Stand-in for kotlinx.datetime.DateTimeUnit.Companion (kotlinx-datetime), under its shortened name: a is DAY.
package na;

public final class s_2 {
    public static final Object Companion = new Object();
    public static final n_2 a = new n_2(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    private s_2() {}
}
