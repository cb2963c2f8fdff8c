// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor (kotlin-reflect), under an invented
// package: memberScope; MemberScope.contributedClassifier is getContributedClassifier.
package packages

interface PackageView {
    val memberScope: MemberScope

    interface MemberScope {
        fun contributedClassifier(name: names.Name, location: lookup.LookupLocation): descriptors.ClassifierDescriptor?
    }
}
