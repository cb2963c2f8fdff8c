// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType (kotlin-reflect), under its real simple name (same constants, same order).
package P8;

public enum PrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
