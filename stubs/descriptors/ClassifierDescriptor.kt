// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (kotlin-reflect), under an
// invented package (the callers only name the type).
package descriptors

interface ClassifierDescriptor
