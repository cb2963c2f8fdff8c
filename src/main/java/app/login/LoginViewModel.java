/*
 * View model for the login screen that keeps a Statement state and emits LoginEvent values through
 * its EventRepository base, starting with loading false and the Twitter option visible. showError
 * updates the state and then sends an AuthState event, passing any suspension through to its
 * caller. onLoginResult wraps each result in a LoginResultBlock handed off with coroutineScope.
 */
package app.login;

import D8.Intrinsics;

import da.A_2;
import da.CoroutineScope;

import app.repository.SessionRepository;

import F4.ProfileRepository;

import J4.LocalizationKey;

import api.query.AuthRepository;

import app.calendar.data.AccountRepository;

import o8.Unit;

import app.screens.SetStateReducer;

import s8.Continuation;

import app.login.ResetReducer;

import t8.CoroutineSingletons;

import z4.EventRepository;

public final class LoginViewModel extends EventRepository<Statement, LoginEvent> {
    public final AccountRepository accountRepository;
    public final AuthRepository api;
    public final ProfileRepository profileRepository;
    public final SessionRepository sessionRepository;
    public final CoroutineScope coroutineScope;

    /** The same scope, under the name app.actions.ActionDispatcher launches the sign-in in. */
    public final CoroutineScope scope;

    public LoginViewModel(AccountRepository accountRepository, AuthRepository authRepository, SessionRepository sessionRepository, ProfileRepository profileRepository, CoroutineScope coroutineScope) {
        super(new Statement(false, true));
        this.accountRepository = accountRepository;
        this.api = authRepository;
        this.sessionRepository = sessionRepository;
        this.profileRepository = profileRepository;
        this.coroutineScope = coroutineScope;
        this.scope = coroutineScope;
    }

    @Override // z4.EventRepository
    public void reset() {
        // Delegates the reset to a ResetReducer built from this view model and the number 4.
        updateState(new ResetReducer(this, 4));
    }

    public final Object showError(LocalizationKey localizationKey, Continuation continuation) {
        // The state update is requested before the event is sent, so it has already been requested
        // when sendEvent suspends.
        updateState(new SetStateReducer(21));
        Object sent = sendEvent(new AuthState(localizationKey), continuation);
        // A COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends too; any
        // other outcome becomes Unit.
        return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : Unit.a;
    }

    public final void onLoginResult(LoginResult result) {
        Intrinsics.f(result, "result");
        LoginResultBlock block = new LoginResultBlock(result, this, null);
        // The result is not examined here; all handling lives in LoginResultBlock, which is passed
        // to A_2.z together with coroutineScope.
        A_2.z(this.coroutineScope, null, null, block, 3);
    }
}
