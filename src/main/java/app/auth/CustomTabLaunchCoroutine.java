/*
 * Coroutine block that, when an activity is present, collects the view model's retrying flow so
 * that a SessionCollector handles each emitted session. r copies every captured value into a fresh
 * instance and stores the scope in data. q does the same and then runs v at once. v reads the
 * scope back from data, wraps the flow and collector in a ga.v_2, and starts collecting it with
 * A_2.z in that scope, so collection continues after v returns. With a null activity nothing is
 * started and v just returns.
 */
package app.auth;

import S.p2_2;

import android.app.Activity;
import android.content.Context;

import b2.C_2;

import da.A_2;

public final class CustomTabLaunchCoroutine extends u8.i_2 implements C8.n_2 {
    public final Activity activity;
    public final f.i_2 $fallbackLauncher;
    public final f.i_2 $launcher;
    public final C_2 $options;
    public final p2_2 $state;
    public final Context $view;
    public Object data;
    public final AuthFlow viewModel;

    public CustomTabLaunchCoroutine(AuthFlow authFlow, p2_2 state, Activity activity, Context context, C_2 options, f.i_2 launcher, f.i_2 fallbackLauncher, s8.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = authFlow;
        this.$launcher = launcher;
        this.$state = state;
        this.$view = context;
        this.$options = options;
        this.$fallbackLauncher = fallbackLauncher;
    }

    @Override
    public final s8.c_2 r(Object value, s8.c_2 continuation) {
        CustomTabLaunchCoroutine customTabLaunchCoroutine = new CustomTabLaunchCoroutine(this.viewModel, this.$state, this.activity, this.$view, this.$options, this.$launcher, this.$fallbackLauncher, continuation);
        // v reads its scope only from data, so r has to run before v.
        customTabLaunchCoroutine.data = value;
        return customTabLaunchCoroutine;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        CustomTabLaunchCoroutine customTabLaunchCoroutine = (CustomTabLaunchCoroutine) r((da.y_2) scope, (s8.c_2) continuation);
        o8.C_2 unit = o8.C_2.a;
        customTabLaunchCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSuspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(result);
        da.y_2 scope = (da.y_2) this.data;
        // A custom tab is launched from an Activity; without one the flow is never collected.
        if (this.activity != null) {
            kotlinx.coroutines.flow.Flow sessionFlow = this.viewModel.getRetryingFlow();
            Activity activity = this.activity;
            AuthFlow authFlow = this.viewModel;
            f.i_2 launcher = this.$launcher;
            p2_2 state = this.$state;
            Context context = this.$view;
            C_2 options = this.$options;
            f.i_2 fallbackLauncher = this.$fallbackLauncher;
            SessionCollector sessionCollector = new SessionCollector(authFlow, state, activity, context, options, launcher, fallbackLauncher, null);
            ga.v_2 transformedFlow = new ga.v_2(sessionFlow, sessionCollector, 3);
            A_2.z(scope, null, null, new ga.l(transformedFlow, null), 3);
        }
        return o8.C_2.a;
    }
}
