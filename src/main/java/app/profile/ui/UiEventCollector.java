/*
 * Turns each ProfileEffect from a flow into a UI action. Start and Stop run their callbacks.
 * ShowError shows a message through the ActionHandler. ShowAvatarOptions stores the options in
 * uiState and starts a collection coroutine. Load and PickFile start coroutines on the shared
 * scope, and Dismiss launches a media request.
 */
package app.profile.ui;

import material.ActionHandler;

import runtime.MutableState2;

import sheets.OptionsSheetState;

import android.content.Context;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import scopes.ContextScope;

import flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import errors.ExhaustiveException;

import functions.Function0;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import result.ResultLauncher;

import picker.MediaRequest;

import media.MediaFilter;

import app.model.AvatarOptions;
import app.profile.avatar.Dismiss;
import app.profile.avatar.Load;
import app.profile.avatar.PickFile;
import app.profile.avatar.ProfileEffect;
import app.profile.avatar.ShowAvatarOptions;
import app.profile.avatar.ShowError;
import app.profile.avatar.Start;
import app.profile.avatar.Stop;

/**
 * Every branch except ShowError returns at once, because the coroutines it starts run on the scope
 * without being awaited.
 */
public final class UiEventCollector implements FlowCollector {
    public final Function0 onStart;
    public final Function0 onStop;
    public final ActionHandler repository;
    public final CoroutineScope scope;
    public final ResultLauncher launcher;
    /**
     * Receives an AvatarOptions holding the title and options of each ShowAvatarOptions effect.
     */
    public final MutableState2 uiState;
    public final OptionsSheetState dataSource;
    public final Context context;
    public final ResultLauncher pickerLauncher;
    /**
     * Passed to PickAvatarFile together with the context and the picker launcher.
     */
    public final MutableState2 pendingFile;

    public UiEventCollector(Function0 onStart, Function0 onStop,
                            ActionHandler repository, ContextScope scope, ResultLauncher launcher, MutableState2 mutableState1,
                            OptionsSheetState dataSource, Context context,
                            ResultLauncher pickerLauncher, MutableState2 mutableState2) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.repository = repository;
        this.scope = scope;
        this.launcher = launcher;
        this.uiState = mutableState1;
        this.dataSource = dataSource;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.pendingFile = mutableState2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ProfileEffect profileEffect = (ProfileEffect) obj;
        // Start, Stop, Load, PickFile and Dismiss are matched by equality with their singletons,
        // while ShowError and ShowAvatarOptions are matched by type.
        boolean areEqual = Intrinsics.areEqual(profileEffect, Start.INSTANCE);
        Object result = Unit.INSTANCE;
        if (areEqual) {
            this.onStart.invoke();
        } else if (Intrinsics.areEqual(profileEffect, Stop.INSTANCE)) {
            this.onStop.invoke();
        } else if (profileEffect instanceof ShowError) {
            Object shown = ActionHandler.showMessage(this.repository, ((ShowError) profileEffect).message, continuation);
            // If showMessage suspends, COROUTINE_SUSPENDED is returned so the flow pauses until
            // the message is handled; otherwise emit returns Unit.
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = shown;
            }
        } else if (profileEffect instanceof ShowAvatarOptions) {
            ShowAvatarOptions showAvatarOptions = (ShowAvatarOptions) profileEffect;
            // The state is set before the CollectAvatarOptions coroutine is launched, so the
            // options are already in place when it starts.
            this.uiState.setValue(new AvatarOptions(showAvatarOptions.title, showAvatarOptions.options));
            // The final argument 3 leaves the context and the start mode at their defaults; the
            // same holds for the Load and PickFile launches.
            BuildersKt.launch$default(this.scope, null, null, new CollectAvatarOptions(this.dataSource, null), 3);
        } else if (Intrinsics.areEqual(profileEffect, Load.INSTANCE)) {
            BuildersKt.launch$default(this.scope, null, null, new LoadProfile(this.dataSource, null), 3);
        } else if (Intrinsics.areEqual(profileEffect, PickFile.INSTANCE)) {
            BuildersKt.launch$default(this.scope, null, null, new PickAvatarFile(this.context,
                    this.pickerLauncher, this.pendingFile, null), 3);
        } else if (Intrinsics.areEqual(profileEffect, Dismiss.INSTANCE)) {
            MediaFilter target = MediaFilter.INSTANCE;
            MediaRequest request = new MediaRequest();
            request.mediaType = target;
            // A new MediaRequest with its media type set to MediaFilter.INSTANCE is built and sent
            // to the launcher for each Dismiss effect.
            this.launcher.launch(request);
        } else {
            // Any ProfileEffect that matches none of the seven cases makes emit throw an
            // ExhaustiveException.
            throw new ExhaustiveException(0);
        }
        return result;
    }
}
