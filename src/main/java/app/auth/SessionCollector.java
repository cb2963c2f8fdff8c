/*
 * Runs once for each action that the sign-in flow emits. r makes a fresh copy that holds the
 * action, q chains r and v, and v builds an ActionHandler from the captured screen inputs and
 * hands the action to it. The view model, state, activity, context, options and both launchers are
 * fixed at construction and shared by every copy; only action and label differ from one run to the
 * next.
 */
package app.auth;

import S.p2_2;

import android.app.Activity;
import android.content.Context;

import b2.C_2;

/**
 * The step that CustomTabLaunchCoroutine runs for each action of the sign-in flow (the flow's onEach):
 * hands the action to an ActionHandler over the same screen inputs (Google launcher, AppAuth launcher,
 * navigation, snackbar), which launches the provider, shows a message, navigates or opens the browser.
 */
public final class SessionCollector extends u8.i_2 implements C8.n_2 {
    public final AuthFlow viewModel;
    public final p2_2 state;
    public final Activity activity;
    public final Context context;
    public final C_2 options;
    public final f.i_2 launcher;
    public final f.i_2 fallbackLauncher;
    /**
     * Set by r before v runs. v casts it to AuthAction, so any other value fails there with a
     * ClassCastException.
     */
    public Object action;
    /**
     * Stays 0 until the handler is first called, then becomes 1, so a resumed run does not call
     * the handler a second time.
     */
    public int label;

    public SessionCollector(AuthFlow authFlow, p2_2 state, Activity activity, Context context, C_2 options, f.i_2 launcher, f.i_2 fallbackLauncher, s8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = authFlow;
        this.state = state;
        this.activity = activity;
        this.context = context;
        this.options = options;
        this.launcher = launcher;
        this.fallbackLauncher = fallbackLauncher;
    }

    @Override
    public final s8.c_2 r(Object value, s8.c_2 continuation) {
        SessionCollector collector = new SessionCollector(this.viewModel, this.state, this.activity, this.context, this.options, this.launcher, this.fallbackLauncher, continuation);
        collector.action = value;
        return collector;
    }

    @Override
    public final Object q(Object value, Object continuation) {
        return ((SessionCollector) r(value, (s8.c_2) continuation)).v(o8.C_2.a);
    }

    @Override
    public final Object v(Object result) {
        n0.c_2.l(result);
        if (this.label == 0) {
            this.label = 1;
            ActionHandler handler = new ActionHandler(this.viewModel, this.state, this.activity, this.context, this.options, this.launcher, this.fallbackLauncher);
            Object outcome = handler.handle((AuthAction) this.action, this);
            // A suspending handler returns COROUTINE_SUSPENDED. Passing it straight back lets the
            // caller resume this step later, and the resumed step goes directly to the final
            // return.
            if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return o8.C_2.a;
    }
}
