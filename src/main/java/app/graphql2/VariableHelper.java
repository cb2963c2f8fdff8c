/*
 * Works the same way as VariableFactory.variable: type is only null-checked, and the variable is
 * built from name alone.
 */
package app.graphql2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the compiled variable of an operation argument; {@code type} is the field's type,
 * checked non-null.
 */
public final class VariableHelper {
    public static b3.q_2 variable(Object type, String typeName, String name) {
        Intrinsics.checkNotNullParameter(type, typeName);
        return new b3.q_2(name);
    }
}
