package app.sync2;

import app.screens.DetailViewModel;

import viewmodel.ViewModelBase;

/**
 * Holds the DetailViewModel twice: it is passed to the base class and also kept as cause.
 */
public final class RequestFailure extends ViewModelBase {
    public final DetailViewModel cause;

    public RequestFailure(DetailViewModel detailViewModelVar) {
        super(detailViewModelVar);
        this.cause = detailViewModelVar;
    }
}
