// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines), under an invented name: Key is the real key.
package coroutinescore;

public final class JobKey {
    public static final Object Key = kotlinx.coroutines.Job.Key;

    private JobKey() {}
}
