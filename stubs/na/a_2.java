// Stand-in for kotlinx.datetime.Clock.System (kotlinx-datetime), under its shortened name: a is the real system clock.
package na;

public final class a_2 {
    public static final kotlinx.datetime.Clock.System a = kotlinx.datetime.Clock.System.INSTANCE;

    private a_2() {}
}
