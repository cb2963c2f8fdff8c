// Stand-in for the app's GraphQL server: an error that reaches the client as a GraphQL error
// with extensions.code (UNAUTHENTICATED, NOT_FOUND, FORBIDDEN, BAD_USER_INPUT, CONFLICT).
package server;

/** Thrown by the server's operations; becomes one entry of the response's "errors". */
public final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final String code;

    ApiError(String code, String message) {
        super(message);
        this.code = code;
    }

    static ApiError unauthenticated() {
        return new ApiError("UNAUTHENTICATED", "Not signed in, or the access token has expired");
    }

    static ApiError notFound(String what) {
        return new ApiError("NOT_FOUND", what + " not found");
    }

    static ApiError forbidden(String message) {
        return new ApiError("FORBIDDEN", message);
    }

    static ApiError badInput(String message) {
        return new ApiError("BAD_USER_INPUT", message);
    }
}
