// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect), under its shortened name: q is its declaration descriptor (or null).
package I9;

public interface M_2 {
    V8.h_2 q();
}
