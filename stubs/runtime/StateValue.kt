// Stand-in for a Kotlin property reference to compose-runtime's State.value (state::value, a KProperty0), which
// Kotlin forms only on a Kotlin-declared property: StateValue(state)::value reads the state's current value.
package runtime

class StateValue(private val state: State) {
    val value: Any?
        get() = state.value
}
