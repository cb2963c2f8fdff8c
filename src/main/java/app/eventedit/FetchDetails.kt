/*
 * Sets the form's location to a looked-up place through a single copy of the state. The copy's
 * last argument is a bit mask: a set bit keeps the state's field, and a cleared bit takes the
 * argument given.
 */
package app.eventedit

/**
 * The form's reducer for a place whose details were read: the form's location becomes [place];
 * the rest of the state is kept.
 */
class FetchDetails(@JvmField val place: LabeledItem) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = EventEditState.copy(
        state as EventEditState, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
        false, null, null, place, null, null, null, null, null, null, null, null, null,
        // Every bit but location's (1048576) keeps the state's value.
        ALL_FIELDS and LOCATION.inv(),
    )

    private companion object {
        // Thirty low bits set (2^30 - 1 = 1073741823); clearing location's 1048576 leaves
        // 1072693247.
        const val ALL_FIELDS = (1 shl 30) - 1
        const val LOCATION = 1048576
    }
}
