// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect), under an invented
// package: innerScope is its unsubstituted inner classes scope.
package descriptors

interface ClassDescriptor : ClassifierDescriptor {
    fun innerScope(): packages.PackageView.MemberScope
}
