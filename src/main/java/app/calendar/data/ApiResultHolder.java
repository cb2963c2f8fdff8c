/*
 * Wraps one RequestExecutor in a final field, set once by the constructor.
 */
package app.calendar.data;

import api.query.RequestExecutor;

public final class ApiResultHolder {

    public final RequestExecutor response;

    public ApiResultHolder(RequestExecutor response) {
        this.response = response;
    }
}
