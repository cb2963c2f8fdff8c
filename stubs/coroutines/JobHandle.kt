// Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines), under an invented name: a real Job() seen through the callers job names.
package coroutines

class JobHandle(private val real: kotlinx.coroutines.CompletableJob) : kotlinx.coroutines.CompletableJob by real, CancellableJob
