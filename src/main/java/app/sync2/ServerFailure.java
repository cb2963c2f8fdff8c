package app.sync2;

import data.EventRepository;

import viewmodel.ViewModelBase;

/**
 * Adds nothing beyond passing the EventRepository to ViewModelBase.
 */
public final class ServerFailure extends ViewModelBase {
    public ServerFailure(EventRepository eventRepositoryVar) {
        super(eventRepositoryVar);
    }
}
