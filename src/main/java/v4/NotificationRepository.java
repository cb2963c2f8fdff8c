/*
 * A final class with a single no-argument constructor that sets nothing, so every instance holds
 * no state and any two behave the same.
 */
package v4;

/**
 * The store that the notifications screen's view model (notifications.NotificationsViewModel,
 * ViewModelFactory kind 1) is handed. The first commit reads none of its members and holds no
 * definition that builds it, so it has none.
 */
public final class NotificationRepository {
    public NotificationRepository() {
    }
}
