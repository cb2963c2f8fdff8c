package app.home.compose

/** A screen's view model over one store (the day pages' presenter, the account editor's store). */
open class ViewModelHolder(store: Any) : BaseViewState(store)
