// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines), under an invented package: it is the real type; getParent gives the callers' Job name.
package coroutinescore;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
