package app.store

/** A store's state as one value; StoreViewState shows the latest one. */
open class StoreSnapshot
