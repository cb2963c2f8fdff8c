// Stand-in for kotlin.coroutines.CombinedContext (kotlin-stdlib, internal there), under its real simple name:
// the context of left with element added.
package s8

import kotlin.coroutines.CoroutineContext

class CombinedContext(left: CoroutineContext, element: CoroutineContext.Element) : CoroutineContext by (left + element)
