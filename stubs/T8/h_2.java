// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion (kotlin-reflect), under its shortened name: a is EMPTY.
package T8;

public final class h_2 {
    public static final g_2 a = new g_2() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private h_2() {}
}
