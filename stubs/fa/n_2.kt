// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines), under its shortened name: it is the
// real type; q is send.
package fa

interface n_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    suspend fun q(value: Any?) = send(value)
}
