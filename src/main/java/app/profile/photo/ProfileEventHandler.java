/*
 * Collects ProfileEvent values and turns each one into a single UI effect. Messages are shown by
 * suspending in ActionHandler.showMessage, and resource messages are first resolved to text with
 * the stored Context. Sheet showing and hiding and camera capture are launched as separate
 * coroutines in scope, so emit returns as soon as they are started. ShowOptions writes the
 * AvatarOptions into uiState before the sheet task is launched. ChooseImage starts the photo
 * picker synchronously.
 */
package app.profile.photo;

import activity.ResultLauncher;

import android.content.Context;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import continuation.Continuation;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import editor.ChooseImage;
import editor.DismissOptions;
import editor.EmptyEvent;
import editor.ProfileEvent;
import editor.ShowMessage;
import editor.ShowOptions;
import editor.ShowResourceMessage;
import editor.TakePhoto;

import errors.ExhaustiveException;

import flow.EventCollector;

import material.ActionHandler;
import material.SheetController;

import media.MediaRequest;

import app.model.AvatarOptions;

import picker.ImageOnly;

import resources.ResourceLookup;

import runtime.MutableState2;

import scopes.LaunchScope;

import suspend.CoroutineSingletons;

public final class ProfileEventHandler implements EventCollector {
    public final ActionHandler repository;
    public final Context context;
    public final CoroutineScope scope;
    public final ResultLauncher photoLauncher;
    /**
     * Holds the AvatarOptions shown by the sheet; only ShowOptions writes it.
     */
    public final MutableState2 uiState;
    public final SheetController navigator;
    public final ResultLauncher cameraLauncher;
    /**
     * Handed to CameraCaptureTask together with the camera launcher and the Context.
     */
    public final MutableState2 pendingUi;

    public ProfileEventHandler(ActionHandler actionHandler, Context context, LaunchScope launchScope, ResultLauncher photoLauncher, MutableState2 uiState, SheetController sheetController, ResultLauncher cameraLauncher, MutableState2 pendingUi) {
        this.repository = actionHandler;
        this.context = context;
        this.scope = launchScope;
        this.photoLauncher = photoLauncher;
        this.uiState = uiState;
        this.navigator = sheetController;
        this.cameraLauncher = cameraLauncher;
        this.pendingUi = pendingUi;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ProfileEvent event = (ProfileEvent) obj;
        boolean z = event instanceof ShowMessage;
        Unit unit = Unit.INSTANCE;
        ActionHandler actionHandler = this.repository;
        Context context = this.context;
        if (z) {
            Object result = ActionHandler.showMessage(actionHandler, ((ShowMessage) event).message, continuation);
            // Returns the suspension marker unchanged so the caller suspends; otherwise emission
            // completes with Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
        if (event instanceof ShowResourceMessage) {
            // Resolves the resource message with the stored Context before showing it, with the
            // same suspension handling as a plain message.
            Object result2 = ActionHandler.showMessage(actionHandler, ResourceLookup.text(context, ((ShowResourceMessage) event).message), continuation);
            return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : unit;
        }
        // EmptyEvent produces no effect.
        if (Intrinsics.areEqual(event, EmptyEvent.INSTANCE)) {
            return unit;
        }
        boolean z2 = event instanceof ShowOptions;
        CoroutineScope coroutineScope = this.scope;
        SheetController sheetController = this.navigator;
        if (z2) {
            ShowOptions showOptions = (ShowOptions) event;
            // uiState is written synchronously, before ShowSheetTask is launched with the sheet
            // controller.
            this.uiState.setValue(new AvatarOptions(showOptions.title, showOptions.options));
            CoroutineBuildersKt.launch(coroutineScope, null, null, new ShowSheetTask(sheetController, null), 3);
            return unit;
        }
        if (Intrinsics.areEqual(event, DismissOptions.INSTANCE)) {
            CoroutineBuildersKt.launch(coroutineScope, null, null, new HideSheetTask(sheetController, null), 3);
            return unit;
        }
        if (Intrinsics.areEqual(event, TakePhoto.INSTANCE)) {
            // The camera work runs in its own coroutine. The resulting state goes to pendingUi and
            // cameraLauncher, not to uiState.
            CoroutineBuildersKt.launch(coroutineScope, null, null, new CameraCaptureTask(context, this.cameraLauncher, this.pendingUi, null), 3);
            return unit;
        }
        if (Intrinsics.areEqual(event, ChooseImage.INSTANCE)) {
            // The request is limited to images through ImageOnly, and photoLauncher starts it
            // right away.
            ImageOnly imageOnly = ImageOnly.INSTANCE;
            MediaRequest request = new MediaRequest();
            request.mediaType = imageOnly;
            this.photoLauncher.launch(request);
            return unit;
        }
        // Any event type not matched above ends in ExhaustiveException.
        throw new ExhaustiveException(0);
    }
}
