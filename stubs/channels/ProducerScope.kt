// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines), under its real simple name: it is the real type.
package channels

interface ProducerScope : kotlinx.coroutines.channels.ProducerScope<Any?>, SendChannel, scopes.ScopeProvider
