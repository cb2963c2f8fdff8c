package app.sync2;

import viewmodel.ViewModelBase;

/**
 * Adds nothing beyond passing the EventRepository to ViewModelBase.
 */
public final class ServerFailure extends ViewModelBase {
    /** The contacts tab's store (the contacts page reads its rows). */
    public final app.screens.ServiceHub store;

    public ServerFailure(app.screens.ServiceHub eventRepositoryVar) {
        super(eventRepositoryVar);
        this.store = eventRepositoryVar;
    }
}
