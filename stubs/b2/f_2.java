// Stand-in for androidx.navigation.NavArgument (navigation-common), under its shortened name: type and nullability.
package b2;

public final class f_2 {
    public final K_2 type;
    public final boolean nullable;

    public f_2(K_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
