// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), under its real simple name: it is the real type.
package da;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
