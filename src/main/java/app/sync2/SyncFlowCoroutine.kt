/*
 * Suspends while passing each event to a FlowEventCollector holding permissionState and the
 * rationale callback.
 */
package app.sync2

import S.p2_2
import app.ui.content.FlowEventCollector

suspend fun RequestFailure.syncFlowCoroutine(permissionState: p2_2, onRationaleShown: () -> Unit) {
    events.collect(FlowEventCollector(permissionState, onRationaleShown, 1))
}
