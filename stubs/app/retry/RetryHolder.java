// Stands in for the holder of Firebase App Check's DefaultTokenRefresher: refresher = the refresher.
package app.retry;

public final class RetryHolder {
    public final Object refresher;

    public RetryHolder(Object refresher) {
        this.refresher = refresher;
    }
}
