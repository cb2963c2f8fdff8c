// Stand-in for kotlin.reflect.KClass (kotlin-stdlib), under its shortened name: it is the real type. Of hands
// every member on to the real KClass of kotlin.jvm.internal.Reflection, and is a class-based container so that
// real code (Koin, JvmClassMappingKt.getJavaClass) reads its Java class.
package J8;

import java.util.Collection;
import java.util.List;

public interface d_2 extends reflect.ClassRef {
    /** The class's simple name (KClass.simpleName). */
    default String t() {
        return getSimpleName();
    }

    final class Of implements d_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        private final Class<?> jClass;
        private final kotlin.reflect.KClass<Object> real;

        @SuppressWarnings("unchecked")
        private Of(Class<?> jClass) {
            this.jClass = jClass;
            this.real = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        }

        public static d_2 of(Class<?> jClass) {
            return new Of(jClass);
        }

        @Override public Class<?> getJClass() { return jClass; }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<kotlin.reflect.KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<kotlin.reflect.KFunction<Object>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<kotlin.reflect.KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<kotlin.reflect.KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

        /**
         * Equal to any KClass with the same Java object type, including the library's own objects,
         * while the library's equals accepts only its own KClass class.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof kotlin.reflect.KClass
                    && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) other)
                            .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType(real));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
