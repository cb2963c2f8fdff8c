/*
 * Calls a view model setter by name through reflection. It scans the receiver's public methods for
 * one with that name and a single parameter that accepts the value, calls the first match, and
 * returns Unit.
 */
package app.eventedit;


/**
 * A bound reference to a one-argument setter of a screen's view model (the item form's
 * setLocation, the sign-up form's setCountry and setTimeZone): invoking it calls the method of that
 * name on the receiver with the picked value. The item form names its location setter
 * selectLocation, which is tried when setLocation is absent.
 */
public final class ViewEventForwarder extends D8.j_2 implements C8.k_2 {
    private final String methodName;

    public ViewEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.receiver;
        // Only setLocation gets a second candidate; for example, a receiver that has only
        // selectLocation is still reached.
        String[] names = "setLocation".equals(methodName) ? new String[] {methodName, "selectLocation"} : new String[] {methodName};
        for (String name : names) {
            for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && (value == null || method.getParameterTypes()[0].isInstance(value))) {
                    try {
                        method.invoke(target, value);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        // Runtime exceptions from the setter are rethrown unchanged; other causes
                        // are wrapped, so callers only see unchecked exceptions.
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        throw new IllegalStateException("No " + methodName + " on " + target.getClass().getName());
    }
}
