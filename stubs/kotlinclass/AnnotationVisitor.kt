// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
// (kotlin-reflect), under an invented name: visit gets each argument by name, visitEnd ends the annotation.
package kotlinclass

interface AnnotationVisitor {
    fun visit(name: String, value: Any?)

    fun visitEnd() {}
}
