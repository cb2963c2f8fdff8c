// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (kotlin-reflect), under its shortened name: h maps a Java class name (an unsafe FqName) to its Kotlin class id, handing on to mapJavaToKotlin.
package R8;

public final class d_2 {
    public static final java.util.Map<Object, Object> h = new java.util.AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            if (!(key instanceof kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe)) {
                return null;
            }
            kotlin.reflect.jvm.internal.impl.name.ClassId id = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(((kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe) key).toSafe());
            return id == null ? null : new r9.a_2(id);
        }

        @Override
        public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
            // Empty, so size is zero and containsKey is always false, though get still finds
            // mapped names, unlike a filled map.
            return java.util.Collections.emptySet();
        }
    };

    private d_2() {}
}
