/*
 * Resolves a dependency from a Koin scope each time it is invoked. Kind 26 gets the Context from
 * the scope, passes its application context with 0 to K2.c_2 and returns that object's invoke
 * result. Any other kind throws IllegalArgumentException.
 */
package app.actions

import android.content.Context
import lb.Scope

/**
 * A lazily built dependency of the image loader, read from the Koin [scope] when first needed;
 * kind 26 is its memory cache (built over the application context, as the image loader's own
 * factory builds it).
 */
class ScopeLazy(private val scope: Scope, private val kind: Int) : C8.a_2 {
    override fun invoke(): Any? = when (kind) {
        26 -> K2.c_2((scope.get(null, Context::class) as Context).applicationContext, 0).invoke()
        else -> throw IllegalArgumentException("ScopeLazy has no value of kind $kind")
    }
}
