// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines), under an invented package: it is the real type.
package coroutinescore;

public interface Job extends kotlinx.coroutines.Job {
}
