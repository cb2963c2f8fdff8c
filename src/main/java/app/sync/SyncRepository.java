/*
 * Holds three clients as public final fields set once in the constructor. It builds nothing and
 * adds no behaviour, so each field is exactly the object it was given.
 */
package app.sync;

import api.query.RequestExecutor;
import app.calendar.data.RemoteClient;

/**
 * The sync services built by ServiceDefinitionLambda case 8: the client for GetToken and RefreshToken,
 * the authenticated client and the avatar client. Nothing in the app asks for it by this type; the
 * screens reach the same clients through their own repositories.
 */
public final class SyncRepository {
    public final RequestExecutor authExecutor;
    public final RequestExecutor requestExecutor;
    public final RemoteClient remoteClient;

    public SyncRepository(RequestExecutor authExecutor, RequestExecutor requestExecutor, RemoteClient remoteClient) {
        this.authExecutor = authExecutor;
        this.requestExecutor = requestExecutor;
        this.remoteClient = remoteClient;
    }
}
