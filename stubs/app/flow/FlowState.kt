// Stand-in for kotlinx.coroutines.flow.StartedEagerly (kotlinx-coroutines; SharingStarted.Eagerly), under an
// invented name: it is a real SharingStarted that starts sharing at once and never stops.
package app.flow

class FlowState : kotlinx.coroutines.flow.SharingStarted by kotlinx.coroutines.flow.SharingStarted.Eagerly
