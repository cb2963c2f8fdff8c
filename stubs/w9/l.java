// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor (kotlin-reflect), under its shortened name: a its module, b its possible types, c its own type.
package w9;

public class l {
    public final S8.ModuleDescriptor a;
    public final java.util.Set b;
    public final I9.SimpleType c;

    public l(S8.ModuleDescriptor module, java.util.Set possibleTypes, I9.SimpleType type) {
        this.a = module;
        this.b = possibleTypes;
        this.c = type;
    }
}
