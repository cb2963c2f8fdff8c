/*
 * Routes a no-argument callback to one of thirty bound actions against the receiver the superclass
 * stores; the caseId fixed at construction picks the action. Many branches reach into a view model
 * or store held by the receiver and may update its state or log an analytics event. They then hand
 * a freshly built job object and that owner's scope to A_2.z. A few branches call one method
 * directly, and branches 3, 5, 18 and 19 return a computed value instead of Unit. The receiver's
 * runtime type must match what the chosen branch casts it to.
 */
package app.actions;

import app.agenda.AccountSignInViewModel;
import app.agenda.ProviderAddResultHandler;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.compose.feature.SessionActions;
import app.di.ModuleInitializer;
import itemdetail.DeleteSuspendLambda;
import itemdetail.EventEditState;
import itemdetail.ItemDetailViewModel;
import itemdetail.ItemUnshareCoroutine;
import itemdetail.ReloadSuspendLambda;
import itemdetail.ShowShareConfirm;
import app.messaging.AccountViewModel;
import app.messaging.DeleteAccountViewModel;
import app.messaging.DetailFetcher;
import app.messaging.MessageSender;
import app.messaging.StateTransform;
import app.onboarding.HomeState;
import app.onboarding.HomeViewModel;
import app.onboarding.SyncRequest;
import app.onboarding.SyncAllRequest;
import app.onboarding.SyncWithSourceStep;
import app.profile.avatar.ClearAvatarJob;
import app.profile.avatar.LoadProfileJob;
import app.profile.avatar.ProfilePhotoViewModel;
import app.profile.avatar.SetAvatarJob;
import app.profile.avatar.ViewCountry;
import app.profile.avatar.ViewState;
import app.profile.photo.AvatarOptionsSheet;
import app.profile.ui.AvatarViewModel;
import app.schedule.MonthHeaderMapper;
import app.schedule.RefreshJob;
import app.schedule.ScheduleStore;
import app.schedule.SyncJob;
import app.screens.DetailViewModel;
import app.screens.TokenLoader;
import app.sync2.RequestFailure;
import app.ui.about.AboutState;
import app.ui.content.ContentStateHolder;
import app.ui.content2.AccountListViewModel;
import deletion.DeleteAccountSheetViewModel;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.AndroidComposeView;
import H0.L_2;
import C8.Function0;
import o8.Unit;
import o8.Pair;
import da.A_2;
import da.CoroutineScope;

/**
 * The superclass takes the first six constructor arguments and exposes the target object as
 * receiver, which invoke reads; one class serves every callback, with caseId telling them apart.
 */
public final class CallbackRouter extends D8.j_2 implements Function0 {
    /**
     * Values 0 to 28 have their own branch; any other value falls through to the default branch,
     * so an out-of-range id still runs an action instead of failing.
     */
    public final int caseId;

    public CallbackRouter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke() {
        // Only branch 3 assigns this; it stays null when the platform is older than API 29 or no
        // capture session exists.
        K0.d_2 contentCaptureSessionWrapper = null;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this to its own expected type, so a caseId paired with the wrong
        // receiver throws ClassCastException at the cast.
        Object obj = this.receiver;
        // Each case dispatches one bound function reference on the receiver.
        switch (this.caseId) {
            case 0:
                ScheduleStore scheduleStore = ((ViewModelHolder) obj).scheduleStore;
                scheduleStore.getClass();
                // Branches 0 and 1 mirror each other: -1 with SyncJob here, 1 with RefreshJob
                // below. The state update runs synchronously, before the job object is even built.
                scheduleStore.update(new MonthHeaderMapper(-1, scheduleStore));
                A_2.z(scheduleStore.scope, null, null, new SyncJob(scheduleStore, null), 3);
                return unit;
            case 1:
                ScheduleStore scheduleStore2 = ((ViewModelHolder) obj).scheduleStore;
                scheduleStore2.getClass();
                scheduleStore2.update(new MonthHeaderMapper(1, scheduleStore2));
                A_2.z(scheduleStore2.scope, null, null, new RefreshJob(scheduleStore2, null), 3);
                return unit;
            case 2:
                AccountSignInViewModel accountSignInViewModel = ((ContentStateHolder) obj).viewModel;
                accountSignInViewModel.getClass();
                // Order here: signInWithProvider gets the tag first, then state is updated with
                // ModuleInitializer(10), and only after that is ProviderAddResultHandler handed
                // over with the view model's scope.
                AccountSignInViewModel.signInWithProvider(accountSignInViewModel, "integration-add.start");
                accountSignInViewModel.update(new ModuleInitializer(10));
                A_2.z(accountSignInViewModel.scope, null, null, new ProviderAddResultHandler(accountSignInViewModel, null), 3);
                return unit;
            case 3:
                View view = (View) obj;
                int i = L_2.b;
                // ContentCaptureSession exists only from API 29, so the version checks keep older
                // devices off that type; API 30 and up also get K0.g_2.a(view, 1). Example: on API
                // 29 the first block is skipped and a wrapper is returned only if K0.f_2.a yields
                // a session.
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 30) {
                    K0.g_2.a(view, 1);
                }
                if (i2 >= 29) {
                    ContentCaptureSession session = K0.f_2.a(view);
                    if (session != null) {
                        contentCaptureSessionWrapper = new K0.d_2(session, view);
                    }
                }
                return contentCaptureSessionWrapper;
            case 4:
                AndroidComposeView androidComposeView = (AndroidComposeView) obj;
                Class cls = AndroidComposeView.H0_3;
                // isFocused covers the view itself and hasFocus any descendant, so focus held
                // anywhere inside this view is cleared; otherwise nothing happens.
                if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                }
                return unit;
            case 5:
                AndroidComposeView androidComposeView2 = (AndroidComposeView) obj;
                Class cls2 = AndroidComposeView.H0_3;
                return androidComposeView2.u();
            case 6:
                DetailViewModel detailViewModel = ((RequestFailure) obj).cause;
                detailViewModel.getClass();
                A_2.z(detailViewModel.scope, null, null, new TokenLoader(detailViewModel, null), 3);
                return unit;
            case 7:
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) obj;
                // Branches 7 and 13 share this shape: the current item id is read from state, an
                // analytics event is tracked with that itemId, then a job is handed over. Here the
                // event ends in .start and the job is DeleteSuspendLambda; branch 13 uses .confirm
                // and ItemUnshareCoroutine.
                String str = ((EventEditState) itemDetailViewModel.state.getValue()).id;
                ((AnalyticsLogger) itemDetailViewModel.analytics).track(new AnalyticsEvent("event-link-disable.start", o2.a_2.E(new Pair("itemId", str))));
                A_2.z(itemDetailViewModel.coroutineScope, null, null, new DeleteSuspendLambda(itemDetailViewModel, null), 3);
                return unit;
            case 8:
                ItemDetailViewModel itemDetailViewModel2 = (ItemDetailViewModel) obj;
                // Dialog ordinal 0 confirms the event link directly, 1 hands ShowShareConfirm over
                // with the coroutine scope, and any other ordinal throws F6.m_2 without doing
                // either.
                int ordinal = itemDetailViewModel2.dialogs.currentState().ordinal();
                if (ordinal == 0) {
                    itemDetailViewModel2.confirmEventLink();
                } else {
                    if (ordinal != 1) {
                        throw new F6.m_2(0);
                    }
                    A_2.z(itemDetailViewModel2.coroutineScope, null, null, new ShowShareConfirm(itemDetailViewModel2, null), 3);
                }
                return unit;
            case 9:
                // Branches 9 and 10 have identical bodies, as do 12 and 14, 18 and 19, 22 and 23,
                // and 26 and 27; editing one member of a pair without the other makes those ids
                // behave differently.
                ItemDetailViewModel.openDeleteDialog((ItemDetailViewModel) obj);
                return unit;
            case 10:
                ItemDetailViewModel.openDeleteDialog((ItemDetailViewModel) obj);
                return unit;
            case 11:
                ((ItemDetailViewModel) obj).confirmEventLink();
                return unit;
            case 12:
                ItemDetailViewModel itemDetailViewModel3 = (ItemDetailViewModel) obj;
                itemDetailViewModel3.getClass();
                A_2.z(itemDetailViewModel3.coroutineScope, null, null, new ReloadSuspendLambda(itemDetailViewModel3, null), 3);
                return unit;
            case 13:
                ItemDetailViewModel itemDetailViewModel4 = (ItemDetailViewModel) obj;
                String str2 = ((EventEditState) itemDetailViewModel4.state.getValue()).id;
                ((AnalyticsLogger) itemDetailViewModel4.analytics).track(new AnalyticsEvent("event-link-disable.confirm", o2.a_2.E(new Pair("itemId", str2))));
                A_2.z(itemDetailViewModel4.coroutineScope, null, null, new ItemUnshareCoroutine(itemDetailViewModel4, null), 3);
                return unit;
            case 14:
                ItemDetailViewModel itemDetailViewModel5 = (ItemDetailViewModel) obj;
                itemDetailViewModel5.getClass();
                A_2.z(itemDetailViewModel5.coroutineScope, null, null, new ReloadSuspendLambda(itemDetailViewModel5, null), 3);
                return unit;
            case 15:
                ((SessionActions) obj).reloadCurrent();
                return unit;
            case 16:
                // The add button. Layout 1 always asks for a new item. Layout 0 chooses by tab:
                // the agenda (0) a new item, the calendars (1) a new calendar and the contacts (2)
                // a new contact. Any other layout or tab ordinal throws before anything is launched.
                HomeViewModel homeViewModel = ((AboutState) obj).state;
                int ordinal2 = ((HomeState) homeViewModel.state.getValue()).layout.ordinal();
                // SyncAllRequest is kept for layout 1 and for layout 0 with tab 0. Trace: layout 0
                // with tab 2 gives AddContactRequest, layout 0 with tab 1 gives
                // AddCalendarRequest, and layout 2 throws.
                SyncRequest syncRequest = SyncAllRequest.INSTANCE;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new F6.m_2(0);
                    }
                } else {
                    int ordinal3 = ((HomeState) homeViewModel.state.getValue()).selectedTab.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                throw new F6.m_2(0);
                            }
                            syncRequest = AddContactRequest.INSTANCE;
                        } else {
                            syncRequest = AddCalendarRequest.INSTANCE;
                        }
                    }
                }
                A_2.z(homeViewModel.scope, null, null, new SyncWithSourceStep(homeViewModel, syncRequest, null), 3);
                return unit;
            case 17:
                AccountViewModel accountViewModel = ((AccountListViewModel) obj).store;
                accountViewModel.getClass();
                A_2.z(accountViewModel.scope, null, null, new DetailFetcher(accountViewModel, null), 3);
                return unit;
            case 18:
                return ((b2.C_2) obj).n();
            case 19:
                return ((b2.C_2) obj).n();
            case 20:
                DeleteAccountViewModel deleteAccountViewModel = ((DeleteAccountSheetViewModel) obj).viewModel;
                deleteAccountViewModel.getClass();
                A_2.z(deleteAccountViewModel.scope, null, null, new MessageSender(deleteAccountViewModel, null), 3);
                return unit;
            case 21:
                ((AvatarOptionsSheet) obj).showOptions();
                return unit;
            case 22:
                ProfilePhotoViewModel profilePhotoViewModel = ((AvatarViewModel) obj).avatarActions;
                profilePhotoViewModel.getClass();
                A_2.z(profilePhotoViewModel.scope, null, null, new LoadProfileJob(profilePhotoViewModel, null), 3);
                return unit;
            case 23:
                ProfilePhotoViewModel profilePhotoViewModel2 = ((AvatarViewModel) obj).avatarActions;
                profilePhotoViewModel2.getClass();
                A_2.z(profilePhotoViewModel2.scope, null, null, new LoadProfileJob(profilePhotoViewModel2, null), 3);
                return unit;
            case 24:
                ((AvatarViewModel) obj).showAvatarOptions();
                return unit;
            case 25:
                ProfilePhotoViewModel profilePhotoViewModel3 = ((AvatarViewModel) obj).avatarActions;
                // The selected country's id decides the job. With no selected country or a null
                // id, ClearAvatarJob is handed over and state is left alone. Otherwise state is
                // first updated with StateTransform(21), and SetAvatarJob then receives that id.
                ViewCountry viewCountry = ((ViewState) profilePhotoViewModel3.state.getValue()).selectedCountry;
                String str3 = viewCountry != null ? viewCountry.id : null;
                CoroutineScope coroutineScope = profilePhotoViewModel3.scope;
                if (str3 == null) {
                    A_2.z(coroutineScope, null, null, new ClearAvatarJob(profilePhotoViewModel3, null), 3);
                    return unit;
                }
                profilePhotoViewModel3.update(new StateTransform(21));
                A_2.z(coroutineScope, null, null, new SetAvatarJob(profilePhotoViewModel3, str3, null), 3);
                return unit;
            case 26:
                ((e.F_2) obj).e();
                return unit;
            case 27:
                ((e.F_2) obj).e();
                return unit;
            case 28:
                ((e2.S_2) obj).d.v(Boolean.TRUE);
                return unit;
            default:
                ((e2.S_2) obj).d.v(Boolean.FALSE);
                return unit;
        }
    }
}
