// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (kotlinx-coroutines), under its shortened name: a is its segment size constant.
package ma;

public final class j_2 {
    public static final int a = 16;

    private j_2() {}
}
