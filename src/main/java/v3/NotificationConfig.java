/*
 * Only the two accessors are declared; implementers supply both values.
 */
package v3;

/** How the reminder notifications look: their small icon and the channel they are posted on. */
public interface NotificationConfig {
    int getSmallIcon();

    String getChannelName();
}
