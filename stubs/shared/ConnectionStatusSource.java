// Stands in for io.sentry.IConnectionStatusProvider: getStatus = getConnectionStatus.
package shared;

public interface ConnectionStatusSource {
    io.sentry.D_2 getStatus();
}
