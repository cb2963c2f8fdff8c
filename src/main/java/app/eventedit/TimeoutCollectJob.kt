package app.eventedit

class TimeoutCollectJob(private val owner: ChannelHolder) {

    suspend fun run() {
        val input = owner.input
        // Input changes are debounced by 250 ms before the transform runs.
        val debounced = ga.q_2.k(InputFlow(input, owner, 0), 250L)
        val final = ga.q_2.l(debounced)

        // Each result reaches owner.onInputResult, and run stays suspended while collection lasts.
        ga.q_2.v(InputTransform(owner, null), final)
            .collect(owner::onInputResult)
    }
}
