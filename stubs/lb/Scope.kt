// Stands in for Koin's org.koin.core.scope.Scope as the app's Kotlin definitions see it:
// get(qualifier, clazz) and d(clazz, parameters, qualifier) on the real Scope. Kotlin, so that the
// callers' named arguments resolve.
package lb

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class Scope(scope: org.koin.core.scope.Scope?) : scope.Scope(scope) {
    fun get(qualifier: Qualifier?, clazz: KClass<*>): Any? = resolve(clazz, null, qualifier)

    fun d(clazz: KClass<*>, parameters: ParametersHolder?, qualifier: Qualifier?): Any? = resolve(clazz, parameters, qualifier)
}
