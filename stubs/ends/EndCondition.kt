// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectClassStructure.processAnnotation
// (kotlin-reflect), under an invented name: each argument of the annotation goes to the visitor, then visitEnd.
package ends

object EndCondition {
    @JvmStatic
    fun visitAnnotation(visitor: kotlinclass.AnnotationVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            // All values go to visit here, whereas kotlin-reflect sends enum, class, array and
            // annotation values to their own visitor calls.
            visitor.visit(method.name, method.invoke(annotation))
        }
        visitor.visitEnd()
    }
}
