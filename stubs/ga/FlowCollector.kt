// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines), under its real simple name: it is the
// real type (see h_2).
package ga

interface FlowCollector : h_2<Any?>
