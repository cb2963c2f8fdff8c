/*
 * Returns the shared serializer instance used for ScheduledNotification lists.
 */
package app.schedule2;

public final class NotificationCompanion {
    public final qa.a_2 serializer() {
        return NotificationSerializer.INSTANCE;
    }

}
