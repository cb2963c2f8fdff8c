// Stand-in for kotlinx.coroutines.ChildJob (kotlinx-coroutines), under an invented package: it is the real type.
package coroutinesinternal;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
