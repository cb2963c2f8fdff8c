// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses (kotlin-reflect), under an invented
// package: getClass gives a class descriptor that only names the missing class (its inner scope is empty).
package shared

class NotFoundClasses {
    /**
     * typeParametersCount is ignored here, whereas kotlin-reflect gives the mock class that many
     * type parameters.
     */
    fun getClass(classId: names.ClassId, typeParametersCount: List<Int>): descriptors.ClassDescriptor =
        object : descriptors.ClassDescriptor {
            override fun innerScope() = object : packages.PackageView.MemberScope {
                override fun contributedClassifier(name: names.Name, location: lookup.LookupLocation) = null
            }

            override fun toString() = "not found class $classId"
        }
}
