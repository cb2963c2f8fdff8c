package app.sync2;

import app.screens.DetailViewModel;

import viewmodel.ViewModelBase;

/**
 * Holds the DetailViewModel twice: it is passed to the base class and also kept as cause.
 */
public final class RequestFailure extends ViewModelBase {
    public final DetailViewModel cause;
    /** The detail store's one-off events (the screen collects them, syncFlowCoroutine). */
    public final kotlinx.coroutines.flow.Flow events;

    public RequestFailure(DetailViewModel detailViewModelVar) {
        super(detailViewModelVar);
        this.cause = detailViewModelVar;
        this.events = detailViewModelVar.events;
    }
}
