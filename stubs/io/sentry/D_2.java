// Stands in for io.sentry.IConnectionStatusProvider.ConnectionStatus under its shortened name.
package io.sentry;

public enum D_2 {
    UNKNOWN, CONNECTED, NOT_CONNECTED, NO_PERMISSION
}
