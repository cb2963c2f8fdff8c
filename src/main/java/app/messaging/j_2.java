/*
 * Ties the appearance view model to the stored colour scheme. It shares the view model's state
 * flow and scope, and wraps the preferences in Settings. On construction it applies any stored
 * scheme through d, so the state shows that scheme from the first read.
 */
package app.messaging;

import android.content.SharedPreferences;

/**
 * The colour-scheme repository behind ColorSchemeStore: the local settings that keep the scheme
 * ("colorScheme", in f.a) and the appearance screen's store, whose state shows the chosen scheme
 * (a, changed through d) and whose scope (g) runs its work.
 */
public final class j_2 {
    public final AppearanceViewModel viewModel;
    public final kotlinx.coroutines.flow.MutableStateFlow a;
    public final Settings f;
    public final da.y_2 g;

    public j_2(AppearanceViewModel viewModel, SharedPreferences preferences) {
        this.viewModel = viewModel;
        // a and g are read from the view model once, here, so the view model must already hold its
        // state and scope when this constructor runs.
        this.a = viewModel.state;
        this.f = new Settings(new r7.d_2(preferences, false));
        this.g = viewModel.scope;
        // The scheme the local settings keep (ColorSchemeStore writes it) is the chosen one from the start, so
        // that after a restart the page marks it.
        String stored = preferences.getString("colorScheme", null);
        // A missing key leaves the state as the view model built it.
        if (stored != null) {
            // d is called only after every field is assigned, so the reducer runs against a fully
            // built repository.
            d(new app.onboarding.ColorSchemeUpdater(app.model.EnumValue.valueOf(stored), 1));
        }
    }

    /** Changes the appearance state by the reducer (setState). */
    @SuppressWarnings("unchecked")
    public final void d(C8.k_2 reducer) {
        // Every state change goes through viewModel.setState; this class keeps no scheme value of
        // its own.
        viewModel.setState(reducer);
    }

    /** The local settings the scheme is written to. */
    public static final class Settings {
        public final r7.a_2 a;

        public Settings(r7.a_2 a) {
            this.a = a;
        }
    }
}
