// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines), under an invented name: it is the real type.
package coroutines

interface CancellableJob : CoroutineJob
