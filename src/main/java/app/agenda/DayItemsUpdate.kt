/*
 * Ignores the incoming state entirely: the result depends only on the constructor's values, so any
 * earlier error or loading flag is dropped.
 */
package app.agenda

/**
 * The reducer that publishes a day's rows (the kind-0 part of [NodeAdapter], whose other kinds
 * belong to classes that this build does not hold): a loaded [State] of the timed [sections] and
 * the all-day [items], with no error; [scrollToNow] (the day is today) becomes
 * shouldScrollToNowOnAppear.
 */
class DayItemsUpdate(
    private val sections: List<*>,
    private val items: List<*>,
    private val scrollToNow: Boolean,
) : (State) -> Any? {
    override fun invoke(state: State): Any? = State(scrollToNow, false, null, ItemsState(sections, items))
}
