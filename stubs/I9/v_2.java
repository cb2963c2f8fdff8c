// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils (kotlin-reflect), under its shortened name: c is an error type with a message.
package I9;

public final class v_2 {
    private v_2() {}

    public static SimpleType c(String message) {
        // Gives a plain SimpleType, while the library returns its ErrorType subclass.
        return new SimpleType("[Error type: " + message + "]");
    }
}
