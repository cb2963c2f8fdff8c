// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), under an invented name: a bound function
// reference (see D8.j_2) that calls the named method of its receiver (the last int is the caller class id).
package references;

public class BoundReference extends D8.j_2 implements C8.Function0, C8.Function1, C8.Function2 {
    private final String methodName;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
    }

    /**
     * Picks the first public method with this name and argument count and wraps its exceptions in
     * IllegalStateException; a real function reference calls one fixed method and lets exceptions
     * through unchanged.
     */
    private Object call(Object... args) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + receiver.getClass());
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
