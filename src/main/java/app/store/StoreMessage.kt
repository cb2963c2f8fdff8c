package app.store

/** A message for a StoreActor's queue. */
open class StoreMessage
