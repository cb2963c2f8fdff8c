// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines), under its shortened name: it is
// the real type; l resumes it with an exception.
package da;

public interface g0_2 extends kotlinx.coroutines.CancellableContinuation<java.lang.Object> {
    default void l(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
