// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines), under an invented name: it is the real type.
package channels

interface SendScope : ProducerScope
