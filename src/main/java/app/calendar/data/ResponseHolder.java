/*
 * Wraps one RequestExecutor in a final field, set once by the constructor.
 */
package app.calendar.data;

import api.query.RequestExecutor;

public final class ResponseHolder {

    public final RequestExecutor response;

    public ResponseHolder(RequestExecutor response) {
        this.response = response;
    }
}
