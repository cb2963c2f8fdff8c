// Stands in for io.sentry.IConnectionStatusProvider.IConnectionStatusObserver under its shortened name:
// b = onConnectionStatusChanged.
package io.sentry;

public interface E_2 {
    void b(D_2 status);
}
