// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor (kotlin-reflect), under its shortened name: v visitClassLiteral, A visit, x visitEnum, H visitArray, t visitAnnotation, i visitEnd.
package k9;

public interface j_2 {
    void v(r9.e_2 name, w9.f_2 value);

    void A(r9.e_2 name, Object value);

    void x(r9.e_2 name, r9.a_2 enumClassId, r9.e_2 enumEntryName);

    ArrayVisitor H(r9.e_2 name);

    j_2 t(r9.a_2 classId, r9.e_2 name);

    void i();

    /** AnnotationArrayArgumentVisitor: u visitEnum, Q visitClassLiteral, R visitAnnotation, p0 visit, i visitEnd. */
    interface ArrayVisitor {
        void u(r9.a_2 enumClassId, r9.e_2 enumEntryName);

        void Q(w9.f_2 value);

        j_2 R(r9.a_2 classId);

        void p0(Object value);

        void i();
    }
}
