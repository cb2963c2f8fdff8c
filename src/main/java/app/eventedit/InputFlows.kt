package app.eventedit

/** The typed text that is worth a search ([TransformingFlow] kind 0), under the name [TimeoutCollectJob] uses. */
typealias InputFlow = TransformingFlow

/** The search of one typed text ([WordSearcher]), as [TimeoutCollectJob] maps each text to its places. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InputTransform(owner: ChannelHolder, completion: Any?): suspend (Any?) -> Any? =
    { text -> WordSearcher(owner).search(text as String) }
