/*
 * One callback class that serves three nested screen levels, chosen by kind. kind 0 renders
 * MainScreen from the activity's current uiState; kind 1 wraps a fresh kind-0 instance through
 * c_2.c and passes it to InnerHost.Host; any other kind wraps a kind-1 instance and passes it to
 * OuterHost.Host. Invoking an outer instance thus nests OuterHost, then InnerHost, then
 * MainScreen. Each branch first checks whether it may skip its work.
 */
package app.ui.compose2;

import C8.n_2;

import home.HomeUiState;

import V.r;

import app.ref.c_2;

import inner.InnerHost;

import outer.OuterHost;

import app.util3.AppUtils;

import com.ralvidex.android.ui.MainActivity;

import o8.C_2;

public final class ScreenContentLambda implements n_2 {
    public final int kind;
    public final MainActivity activity;
    public ScreenContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r composer = (r) obj;
                // Nothing changed and the composer allows skipping: skip this group.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.P();
                        return C_2.a;
                    }
                }
                // uiState is read at each call, so the screen shows the state current at that
                // moment.
                HomeUiState homeUiState = (HomeUiState) activity.uiState.getValue();
                AppUtils.MainScreen(homeUiState, null, null, null, null, composer, 0);
                return C_2.a;
            }
            case 1: {
                r composer = (r) obj;
                // Same skip test as kind 0: the low two bits of the second argument must equal 2,
                // and composer.A() must also agree.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.P();
                        return C_2.a;
                    }
                }
                // A fresh kind-0 callback bound to the same activity is built on each run and
                // wrapped before it is handed on.
                InnerHost.Host(null, c_2.c(-582152511, new ScreenContentLambda(activity, 0), composer), composer, 48);
                return C_2.a;
            }
            default: {
                r composer = (r) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.P();
                        return C_2.a;
                    }
                }
                // Wraps a kind-1 callback, which in turn wraps kind 0, so the outer host contains
                // the inner host.
                OuterHost.Host(null, c_2.c(2043702707, new ScreenContentLambda(activity, 1), composer), composer, 48);
                return C_2.a;
            }
        }
    }
}
