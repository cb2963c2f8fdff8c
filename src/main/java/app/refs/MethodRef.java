package app.refs;

/**
 * A bound no-argument method reference (a dialog button's action), chosen by kind: 4 the calendar
 * screen's confirmDelete, 5 its cancelDelete. The method is found on the receiver by name.
 */
public final class MethodRef extends D8.j_2 implements C8.a_2 {
    public final int kind;
    private final String methodName;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        try {
            this.receiver.getClass().getMethod(methodName).invoke(this.receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MethodRef kind " + kind + ": " + methodName, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
