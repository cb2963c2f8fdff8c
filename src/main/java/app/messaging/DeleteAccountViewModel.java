/*
 * Starts its base class with deleting set to false and stores a SessionLogout and a scope; start()
 * is empty, so starting it launches no work.
 */
package app.messaging;

import app.repository.SessionLogout;
import app.viewmodel.EventRepository;

public final class DeleteAccountViewModel extends EventRepository {
    public final SessionLogout navigator;
    public final da.y_2 scope;

    public DeleteAccountViewModel(SessionLogout navigator, da.y_2 scope) {
        super(new DeleteAccountState(false));
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public void start() {
    }
}
