// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines), under its shortened name: a is Default.
package da;

public final class J_2 {
    public static final ka.e_2 a = ka.e_2.INSTANCE;

    private J_2() {}
}
