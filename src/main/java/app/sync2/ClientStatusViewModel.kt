package app.sync2

/**
 * The view model of a screen over the people-search store (ClientHub, built by its own Koin
 * definition and handed in by ViewModelFactory kind 5): it starts that store once, when created.
 * The store is taken by any type, as ServerFailure and RequestFailure take theirs through their base.
 */
class ClientStatusViewModel(@JvmField val store: Any) : viewmodel.ViewModelBase(store)
