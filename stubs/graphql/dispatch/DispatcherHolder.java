// Stand-in for Apollo's default dispatcher (apollo-runtime: Dispatchers.IO on the JVM), under an invented
// name.
package graphql.dispatch;

public class DispatcherHolder {
    public static final scheduling.WorkDispatcher DEFAULT = new scheduling.WorkDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
