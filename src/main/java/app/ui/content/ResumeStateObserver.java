/*
 * Mirrors the host lifecycle into the presenter it also hands to ViewModelHolder. onResume writes
 * TRUE and onPause writes FALSE through model.isBusy.l(null, value). Between a resume and the next
 * pause, isBusy therefore holds TRUE.
 */
package app.ui.content;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import ga.w0_2;

import app.agenda.CalendarEventPresenter;
import app.home.compose.ViewModelHolder;

public final class ResumeStateObserver extends ViewModelHolder implements DefaultLifecycleObserver {
    public final CalendarEventPresenter model;

    public ResumeStateObserver(CalendarEventPresenter model) {
        super(model);
        this.model = model;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        D8.l.f(owner, "owner");
        DefaultLifecycleObserver.super.onPause(owner);
        w0_2 flow = model.isBusy;
        Boolean value = Boolean.FALSE;
        flow.getClass();
        flow.l(null, value);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        D8.l.f(owner, "owner");
        DefaultLifecycleObserver.super.onResume(owner);
        w0_2 flow = model.isBusy;
        Boolean value = Boolean.TRUE;
        flow.getClass();
        flow.l(null, value);
    }
}
