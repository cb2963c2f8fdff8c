package notifications

/**
 * The view model of the notifications screen over its store (the notification repository that
 * ViewModelFactory kind 1 hands in): it lives as long as the screen and starts the store once.
 */
class NotificationsViewModel(@JvmField val store: Any) : viewmodel.ViewModelBase(store)
