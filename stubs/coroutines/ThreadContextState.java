// Stand-in for kotlinx.coroutines.internal.ThreadState (kotlinx-coroutines), under an invented name: the state folded over the thread-context elements of a context.
package coroutines;

public final class ThreadContextState {
}
