/*
 * Creates the main view model through a ViewModelProvider whose factory resolves the class from
 * Koin, keeps its ui state flow, then sets the Compose content built with this activity. Both
 * fields stay null until onCreate has run, and the view model is fetched before setContent so the
 * content finds uiState already set.
 */
package com.ralvidex.android.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.main.MainViewModel;
import app.ui.compose2.ScreenContentLambda;

import kotlinx.coroutines.flow.StateFlow;

import org.koin.java.KoinJavaComponent;

/**
 * The app's one activity. Its content is the main screen (ScreenContentLambda, outer layer first),
 * which hosts the nav graph; it draws from {@link #uiState}. New intents (deep links, the "add"
 * shortcut, the sign-in callbacks) reach the listeners that the screens register on this activity.
 */
public final class MainActivity extends e.o_2 {
    /** The main screen's state (a HomeUiState), read on every recomposition. */
    public StateFlow uiState;
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in the activity's view model store, so it outlives configuration changes and is
        // cleared when the activity finishes; Koin builds it.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The provider calls this factory only when its store lacks the class, so after a
                // rotation the stored instance is returned and Koin is not asked again.
                return (T) KoinJavaComponent.get(modelClass);
            }
        }).get(MainViewModel.class);
        uiState = viewModel.getUiState();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new d0.b_2(-1148357127, new ScreenContentLambda(this, 2), true));
    }
}
