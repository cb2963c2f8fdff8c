/*
 * One function object whose kind field chooses one of nine branches in invoke. Kind 0 registers a
 * new-intent listener. Kinds 1, 3 and 6 fill NavGraphBuilder graphs, kind 2 handles a picked
 * mini-calendar date and kind 4 builds a locked-down WebView. Kinds 5 and 7 turn a cropped bitmap
 * into JPEG bytes for an upload, and any other kind fills a lazy column. The four Object slots
 * hold whatever the chosen branch needs and are cast back inside it, so each creator must fill
 * them in the order that branch expects. Kind 0 returns a listener handle and kind 4 returns the
 * WebView; every other branch returns Unit.
 */
package app.home.compose;

import app.ui.content.CalendarSyncViewModel;
import app.ui.content.ListWrapper;
import app.ui.content.NavContent;
import app.ui.content.SettingsStateHolder;
import app.ui.content.StateCollector;

import V.Y_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavGraphBuilder;

import app.actions.ComposableBlock;
import app.actions.TransitionSpec;

import b2.K_2;

import app.messaging.ProfileEditViewModel;
import app.messaging.StateTransform;
import app.messaging.UploadAvatarFlow;

import app.module.ContentLambda;

import app.profile.photo.AvatarOptionsSheet;
import app.profile.photo.SavePhotoJob;

import app.profile.ui.AvatarViewModel;
import app.profile.ui.ProfileFlowCollector;
import app.profile.ui.ProfileScreenContent;

import app.profile.avatar.ProfilePhotoViewModel;
import app.profile.avatar.UploadPhotoJob;

import app.agenda.CalendarViewModel;
import app.agenda.ColorRefreshJob;

import app.ui.content2.ClickBlocker;
import app.ui.content2.ClickPolicy;
import app.ui.content2.LongClickBlocker;
import app.ui.content2.WebPageClient;
import app.ui.content2.WebViewHolder;

import app.util3.AppUtils;

import app.deeplink.DeepLinkFormatter;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class NavGraphLambda implements C8.k_2 {
    // Selects which block invoke runs; the captured values below depend on it.
    public final int kind;
    /**
     * Meaning depends on kind: for example kind 1 reads it as the nav controller, kind 4 as
     * FrameLayout layout params and kind 5 as the AvatarOptionsSheet.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 and places each argument in the slot that branch casts it from; the source
     * holder goes into fourth, and the uri handler and formatter into second and third.
     */
    public NavGraphLambda(b2.C_2 navController, SourceHolder sourceHolder, H0.a0_2 uriHandler, DeepLinkFormatter deepLinkFormatter) {
        this.kind = 1;
        this.first = navController;
        this.fourth = sourceHolder;
        this.second = uriHandler;
        this.third = deepLinkFormatter;
    }

    /**
     * Used for every kind other than the dedicated constructor; if the objects passed do not match
     * the casts of the chosen branch, invoke throws ClassCastException.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Activity activity = (Activity) this.first;
                e.o_2 onNewIntentHost = null;
                // Only an activity that is an e.o_2 can take the listener; for any other activity
                // the host stays null and nothing is registered.
                if (activity instanceof e.o_2) {
                    onNewIntentHost = (e.o_2) activity;
                }
                DeepLinkIntentListener deepLinkIntentListener = new DeepLinkIntentListener((DeepLinkRouter) this.second, (ShortcutHolder) this.third, (SourceHolder) this.fourth);
                if (onNewIntentHost != null) {
                    onNewIntentHost.addOnNewIntentListener(deepLinkIntentListener);
                }
                // The handle receives the same host and listener instances registered above; when
                // the host is null it carries null, matching the fact that no registration
                // happened.
                return new IntentListenerHandle(onNewIntentHost, deepLinkIntentListener, 0);
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Every screen block below shares the nav controller from first; logout uses the
                // source holder from fourth, the upgrade screens use the uri handler from second,
                // and the links use the formatter from third.
                na.c_2.r(navGraphBuilder, "maintenance", NavEmptyBlock.maintenance);
                Ra.b_2.m(navGraphBuilder, "launch", null, null, null, null, NavEmptyBlock.launch, 254);
                b2.C_2 navController = (b2.C_2) this.first;
                ScreenContent screenContent = new ScreenContent(navController, 4);
                Ra.b_2.m(navGraphBuilder, "login", null, null, null, null, new d0.b_2(-1312501009, screenContent, true), 254);
                SourceHolder sourceHolder = (SourceHolder) this.fourth;
                ScreenBuilder screenBuilder = new ScreenBuilder(sourceHolder, 1);
                Ra.b_2.m(navGraphBuilder, "logout", null, null, null, null, new d0.b_2(-86835216, screenBuilder, true), 254);
                // Each navigation argument is made the same way: a fresh builder taken from
                // Ta.n_2(8).i gets navType and a boolean in j, then b2.f_2 is built from them,
                // falling back to navType if the builder's type were null, which right after this
                // assignment it is not.
                Ta.n_2 argumentFactory = new Ta.n_2(8);
                K_2 navType = K_2.e;
                D1.f_2 argumentBuilder = (D1.f_2) argumentFactory.i;
                argumentBuilder.getClass();
                argumentBuilder.k = navType;
                argumentBuilder.j = true;
                K_2 argumentType = (K_2) argumentBuilder.k;
                b2.f_2 navArgument = new b2.f_2(argumentType == null ? navType : argumentType, argumentBuilder.j);
                b2.e_2 namedNavArgument = new b2.e_2("email", navArgument);
                // A new builder is created for fullName rather than reusing the email one, so the
                // two arguments do not share builder state.
                D1.f_2 argumentBuilder2 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder2.getClass();
                argumentBuilder2.k = navType;
                argumentBuilder2.j = true;
                K_2 argumentType2 = (K_2) argumentBuilder2.k;
                b2.f_2 navArgument2 = new b2.f_2(argumentType2 == null ? navType : argumentType2, argumentBuilder2.j);
                // Both names match the {email} and {fullName} placeholders of the signup route,
                // which is how the navigation library pairs declared arguments with route values.
                List signupArguments = p8.p_2.M(new b2.e_2[]{namedNavArgument, new b2.e_2("fullName", navArgument2)});
                ScreenContent screenContent2 = new ScreenContent(navController, 10);
                Ra.b_2.m(navGraphBuilder, "signup-form?email={email}&fullName={fullName}", signupArguments, null, null, null, new d0.b_2(1138830577, screenContent2, true), 252);
                // Settings uses fixed TransitionSpec codes 14 and 15; most later screens instead
                // take their pair from the AppUtils spacing helpers.
                TransitionSpec transitionSpec = new TransitionSpec(14);
                TransitionSpec transitionSpec2 = new TransitionSpec(15);
                ScreenContent screenContent3 = new ScreenContent(navController, 11);
                Ra.b_2.m(navGraphBuilder, "settings", null, null, transitionSpec, transitionSpec2, new d0.b_2(-1930470926, screenContent3, true), 230);
                // The spacing helpers are called afresh for every destination, so each screen gets
                // its own pair of specs rather than sharing one instance.
                TransitionSpec createWideSpacing = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent4 = new ScreenContent(navController, 12);
                Ra.b_2.m(navGraphBuilder, "edit-profile", null, null, createWideSpacing, createNarrowSpacing, new d0.b_2(-704805133, screenContent4, true), 230);
                TransitionSpec createWideSpacing2 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing2 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent5 = new ScreenContent(navController, 0);
                Ra.b_2.m(navGraphBuilder, "add-contact", null, null, createWideSpacing2, createNarrowSpacing2, new d0.b_2(520860660, screenContent5, true), 230);
                D1.f_2 argumentBuilder3 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder3.getClass();
                argumentBuilder3.k = navType;
                // Unlike the signup arguments, the contact id is built with false in j, as is the
                // calendar id near the end.
                argumentBuilder3.j = false;
                K_2 argumentType3 = (K_2) argumentBuilder3.k;
                b2.f_2 navArgument3 = new b2.f_2(argumentType3 == null ? navType : argumentType3, argumentBuilder3.j);
                List listOf = o2.a_2.E(new b2.e_2("id", navArgument3));
                TransitionSpec createWideSpacing3 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing3 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent6 = new ScreenContent(navController, 1);
                Ra.b_2.m(navGraphBuilder, "contact-profile/{id}", listOf, null, createWideSpacing3, createNarrowSpacing3, new d0.b_2(1746526453, screenContent6, true), 228);
                TransitionSpec createWideSpacing4 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing4 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent7 = new ScreenContent(navController, 2);
                Ra.b_2.m(navGraphBuilder, "privacy", null, null, createWideSpacing4, createNarrowSpacing4, new d0.b_2(-1322775050, screenContent7, true), 230);
                H0.a0_2 uriHandler = (H0.a0_2) this.second;
                ScreenBuilder screenBuilder3 = new ScreenBuilder(uriHandler, 0);
                Ra.b_2.m(navGraphBuilder, "upgrade-force?updateUrl={updateUrl}", null, null, null, null, new d0.b_2(-97109257, screenBuilder3, true), 254);
                ComposableBlock composableBlock = new ComposableBlock(1, uriHandler, navController);
                // The recommended-upgrade screen goes through na.c_2.r, like maintenance, with a
                // block capturing both the uri handler and the nav controller.
                na.c_2.r(navGraphBuilder, "upgrade-recommend?updateUrl={updateUrl}", new d0.b_2(-788651925, composableBlock, true));
                TransitionSpec createWideSpacing5 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing5 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent8 = new ScreenContent(navController, 3);
                Ra.b_2.m(navGraphBuilder, "onboarding", null, null, createWideSpacing5, createNarrowSpacing5, new d0.b_2(928077539, screenContent8, true), 230);
                DeepLinkFormatter deepLinkFormatter = (DeepLinkFormatter) this.third;
                // The main screen gets a single link, produced by a.a_2.P from DeepLinkSetup kind
                // 2 wrapping the formatter; its transitions use codes 16 and 17.
                List listOf2 = o2.a_2.E(a.a_2.P(new DeepLinkSetup(deepLinkFormatter, 2)));
                TransitionSpec transitionSpec3 = new TransitionSpec(16);
                TransitionSpec transitionSpec4 = new TransitionSpec(17);
                ScreenContent screenContent9 = new ScreenContent(navController, 5);
                Ra.b_2.m(navGraphBuilder, "main", null, listOf2, transitionSpec3, transitionSpec4, new d0.b_2(-2141223964, screenContent9, true), 226);
                D1.f_2 argumentBuilder4 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder4.getClass();
                argumentBuilder4.k = navType;
                argumentBuilder4.j = true;
                K_2 argumentType4 = (K_2) argumentBuilder4.k;
                b2.f_2 navArgument4 = new b2.f_2(argumentType4 == null ? navType : argumentType4, argumentBuilder4.j);
                b2.e_2 namedNavArgument2 = new b2.e_2("instanceId", navArgument4);
                D1.f_2 argumentBuilder5 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder5.getClass();
                argumentBuilder5.k = navType;
                argumentBuilder5.j = true;
                K_2 argumentType5 = (K_2) argumentBuilder5.k;
                b2.f_2 navArgument5 = new b2.f_2(argumentType5 == null ? navType : argumentType5, argumentBuilder5.j);
                b2.e_2 namedNavArgument3 = new b2.e_2("sharedItemId", navArgument5);
                D1.f_2 argumentBuilder6 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder6.getClass();
                argumentBuilder6.k = navType;
                argumentBuilder6.j = true;
                K_2 argumentType6 = (K_2) argumentBuilder6.k;
                b2.f_2 navArgument6 = new b2.f_2(argumentType6 == null ? navType : argumentType6, argumentBuilder6.j);
                b2.e_2 namedNavArgument4 = new b2.e_2("seriesId", navArgument6);
                D1.f_2 argumentBuilder7 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder7.getClass();
                argumentBuilder7.k = navType;
                argumentBuilder7.j = true;
                K_2 argumentType7 = (K_2) argumentBuilder7.k;
                b2.f_2 navArgument7 = new b2.f_2(argumentType7 == null ? navType : argumentType7, argumentBuilder7.j);
                // Four arguments are declared: the three placeholders of the detail route plus
                // sharedItemId, which appears only in this list.
                List fromArray = p8.p_2.M(new b2.e_2[]{namedNavArgument2, namedNavArgument3, namedNavArgument4, new b2.e_2("openedFrom", navArgument7)});
                b2.t_2 deepLinkBuilder = new b2.t_2();
                // The pattern comes straight from the formatter, given placeholder strings for
                // seriesId, instanceId and openedFrom with false as the last flag, so the
                // navigation library can fill those arguments from a matching link.
                deepLinkBuilder.b = deepLinkFormatter.format("{seriesId}", "{instanceId}", "{openedFrom}", false);
                String uriPattern = deepLinkBuilder.b;
                // A null pattern aborts the whole graph build with IllegalStateException, so
                // format must return a value for these inputs.
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                Ka.e_2 linkRequestBuilder = deepLinkBuilder.a;
                linkRequestBuilder.getClass();
                // The pattern is copied into the request builder and read back from its b field,
                // so the first b2.s_2 is built from that same string with two nulls.
                linkRequestBuilder.b = uriPattern;
                // Detail therefore has two links: the formatter pattern above and one from
                // DeepLinkSetup kind 0.
                List fromArray2 = p8.p_2.M(new b2.s_2[]{new b2.s_2(linkRequestBuilder.b, null, null), a.a_2.P(new DeepLinkSetup(deepLinkFormatter, 0))});
                TransitionSpec createWideSpacing6 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing6 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent10 = new ScreenContent(navController, 6);
                Ra.b_2.m(navGraphBuilder, "itemDetail/{instanceId}?openedFrom={openedFrom}&seriesId={seriesId}", fromArray, fromArray2, createWideSpacing6, createNarrowSpacing6, new d0.b_2(-915558171, screenContent10, true), 224);
                D1.f_2 argumentBuilder8 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder8.getClass();
                argumentBuilder8.k = navType;
                argumentBuilder8.j = true;
                K_2 argumentType8 = (K_2) argumentBuilder8.k;
                b2.f_2 navArgument8 = new b2.f_2(argumentType8 == null ? navType : argumentType8, argumentBuilder8.j);
                b2.e_2 namedNavArgument5 = new b2.e_2("instanceId", navArgument8);
                D1.f_2 argumentBuilder9 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder9.getClass();
                argumentBuilder9.k = navType;
                argumentBuilder9.j = true;
                K_2 argumentType9 = (K_2) argumentBuilder9.k;
                b2.f_2 navArgument9 = new b2.f_2(argumentType9 == null ? navType : argumentType9, argumentBuilder9.j);
                b2.e_2 namedNavArgument6 = new b2.e_2("seriesId", navArgument9);
                D1.f_2 argumentBuilder10 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder10.getClass();
                argumentBuilder10.k = navType;
                argumentBuilder10.j = true;
                K_2 argumentType10 = (K_2) argumentBuilder10.k;
                b2.f_2 navArgument10 = new b2.f_2(argumentType10 == null ? navType : argumentType10, argumentBuilder10.j);
                List fromArray3 = p8.p_2.M(new b2.e_2[]{namedNavArgument5, namedNavArgument6, new b2.e_2("date", navArgument10)});
                List listOf3 = o2.a_2.E(a.a_2.P(new DeepLinkSetup(deepLinkFormatter, 1)));
                TransitionSpec transitionSpec5 = new TransitionSpec(12);
                TransitionSpec transitionSpec6 = new TransitionSpec(13);
                ScreenContent screenContent11 = new ScreenContent(navController, 7);
                // The item form takes instanceId, seriesId and date from its query string, uses
                // fixed transition codes 12 and 13, and gets one link from DeepLinkSetup kind 1.
                Ra.b_2.m(navGraphBuilder, "itemForm?instanceId={instanceId}&seriesId={seriesId}&date={date}", fromArray3, listOf3, transitionSpec5, transitionSpec6, new d0.b_2(310107622, screenContent11, true), 224);
                TransitionSpec createWideSpacing7 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing7 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent12 = new ScreenContent(navController, 8);
                Ra.b_2.m(navGraphBuilder, "add-calendar", null, null, createWideSpacing7, createNarrowSpacing7, new d0.b_2(1535773415, screenContent12, true), 230);
                D1.f_2 argumentBuilder11 = (D1.f_2) new Ta.n_2(8).i;
                argumentBuilder11.getClass();
                argumentBuilder11.k = navType;
                argumentBuilder11.j = false;
                K_2 argumentType11 = (K_2) argumentBuilder11.k;
                b2.f_2 navArgument11 = new b2.f_2(argumentType11 != null ? argumentType11 : navType, argumentBuilder11.j);
                List listOf4 = o2.a_2.E(new b2.e_2("id", navArgument11));
                TransitionSpec createWideSpacing8 = AppUtils.createWideSpacing(navGraphBuilder);
                TransitionSpec createNarrowSpacing8 = AppUtils.createNarrowSpacing(navGraphBuilder);
                ScreenContent screenContent13 = new ScreenContent(navController, 9);
                Ra.b_2.m(navGraphBuilder, "calendar/{id}", listOf4, null, createWideSpacing8, createNarrowSpacing8, new d0.b_2(-1533528088, screenContent13, true), 228);
                // The returned Unit is the whole result; the graph is built only through calls on
                // navGraphBuilder.
                return Unit.INSTANCE;
            case 2:
                app.maps.ui.A_2 flowSource = (app.maps.ui.A_2) obj;
                Intrinsics.checkNotNullParameter(flowSource, "it");
                CalendarSyncViewModel calendarSyncViewModel = (CalendarSyncViewModel) this.first;
                CalendarViewModel calendarViewModel = calendarSyncViewModel.calendarSource;
                calendarViewModel.getClass();
                // The pick is first tracked under "mini_calendar" with the date formatted by the
                // calendar view model, then a ColorRefreshJob for the same date is launched on
                // that view model's scope.
                calendarViewModel.trackNavigation("mini_calendar", calendarViewModel.formatDate(flowSource), false);
                ColorRefreshJob colorRefreshJob = new ColorRefreshJob(calendarViewModel, flowSource, null);
                da.A_2.z(calendarViewModel.scope, null, null, colorRefreshJob, 3);
                ((Y_2) this.second).setValue(Boolean.FALSE);
                // A StateCollector over the state in fourth is launched on the scope held in
                // third, separate from the calendar view model's own scope.
                da.A_2.z((da.y_2) this.third, null, null, new StateCollector((P.Y_2) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
                // The controller from third is given to both destinations of this graph, while the
                // one from second goes only to NavContent.
                b2.C_2 settingsNavController = (b2.C_2) this.third;
                NavContent navContent = new NavContent((SettingsStateHolder) this.first, (C8.a_2) this.second, settingsNavController);
                Ra.b_2.m(navGraphBuilder2, "settings", null, null, null, null, new d0.b_2(-217676049, navContent, true), 254);
                TransitionSpec createWideSpacing9 = AppUtils.createWideSpacing(navGraphBuilder2);
                TransitionSpec createNarrowSpacing9 = AppUtils.createNarrowSpacing(navGraphBuilder2);
                // add-people gets the state from fourth and the same controller, with ListWrapper
                // kind 0; kind 6 reuses ListWrapper with kinds 1 and 2.
                ListWrapper listWrapper = new ListWrapper((Y_2) this.fourth, settingsNavController, 0);
                Ra.b_2.m(navGraphBuilder2, "add-people", null, null, createWideSpacing9, createNarrowSpacing9, new d0.b_2(-1005129256, listWrapper, true), 230);
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                // Content and file access, zoom, geolocation and automatic window opening are all
                // switched off before the layout params and the client from second are applied.
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccess(false);
                settings.setDisplayZoomControls(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setGeolocationEnabled(false);
                settings.setSupportZoom(false);
                webView.setLayoutParams((FrameLayout.LayoutParams) this.first);
                webView.setWebViewClient((WebPageClient) this.second);
                // A transparent background lets whatever is drawn behind the WebView show through.
                webView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent, null));
                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                webView.setHapticFeedbackEnabled(false);
                webView.setLongClickable(false);
                // Long clicks are blocked twice, through the flag and a listener, whereas ordinary
                // clicks are blocked only for ClickPolicy.NONE; any other policy leaves the
                // WebView clickable.
                webView.setOnLongClickListener(new LongClickBlocker());
                ClickPolicy clickPolicy = (ClickPolicy) this.third;
                ClickPolicy clickPolicy2 = ClickPolicy.NONE;
                if (clickPolicy == clickPolicy2) {
                    webView.setClickable(false);
                    webView.setOnClickListener(new ClickBlocker());
                }
                ((WebViewHolder) this.fourth).webView.setValue(webView);
                return webView;
            case 5:
                o0.g_2 croppedBitmap = (o0.g_2) obj;
                Intrinsics.checkNotNullParameter(croppedBitmap, "croppedBitmap");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] byteArray;
                try {
                    Bitmap bitmap = app.graphics.J_2.l(croppedBitmap);
                    // The image is scaled to exactly 512 by 512 whatever its aspect ratio, so a
                    // 1024 by 768 crop becomes square, then encoded as JPEG at quality 100.
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, 512, true);
                    createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                    // The bitmap from app.graphics.J_2.l is recycled only after compression has
                    // read the scaled copy.
                    bitmap.recycle();
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(byteArrayOutputStream, error);
                    }
                }
                // Normal path: the stream is closed with no cause before its bytes are used.
                CloseableKt.closeFinally(byteArrayOutputStream, null);
                Intrinsics.checkNotNull(byteArray);
                AvatarOptionsSheet avatarOptionsSheet = (AvatarOptionsSheet) this.first;
                ProfileEditViewModel profileEditViewModel = avatarOptionsSheet.avatarViewModel;
                profileEditViewModel.getClass();
                // StateTransform(5) is dispatched to the view model before the upload flow with
                // the JPEG bytes is launched on its scope.
                profileEditViewModel.dispatch(new StateTransform(5));
                UploadAvatarFlow uploadAvatarFlow = new UploadAvatarFlow(profileEditViewModel, byteArray, null);
                da.A_2.z(profileEditViewModel.scope, null, null, uploadAvatarFlow, 3);
                // A SavePhotoJob over the value from third runs on the scope from second, apart
                // from the view model's scope.
                da.A_2.z((ia.c_2) this.second, null, null, new SavePhotoJob((S.L1_2) this.third, null), 3);
                // Last, any bitmap held in fourth is recycled and the state is cleared; if it is
                // already empty it is just set to null again.
                Y_2 bitmapState = (Y_2) this.fourth;
                Bitmap bitmap2 = (Bitmap) bitmapState.getValue();
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
                bitmapState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$NavHost");
                b2.C_2 formNavController = (b2.C_2) this.third;
                // NavContent gets the view model from first and two controllers, with the one from
                // third also shared by the picker screens.
                NavContent navContent2 = new NavContent((AvatarViewModel) this.first, (b2.C_2) this.second, formNavController);
                Ra.b_2.m(navGraphBuilder3, "form", null, null, null, null, new d0.b_2(-192526137, navContent2, true), 254);
                TransitionSpec createWideSpacing10 = AppUtils.createWideSpacing(navGraphBuilder3);
                TransitionSpec createNarrowSpacing10 = AppUtils.createNarrowSpacing(navGraphBuilder3);
                Y_2 selectionState = (Y_2) this.fourth;
                ListWrapper listWrapper2 = new ListWrapper(selectionState, formNavController, 1);
                // Both pickers share the selection state from fourth and differ only by
                // ListWrapper kind: 1 for pick-country, 2 for pick-time-zone.
                Ra.b_2.m(navGraphBuilder3, "pick-country", null, null, createWideSpacing10, createNarrowSpacing10, new d0.b_2(-1793618242, listWrapper2, true), 230);
                TransitionSpec createWideSpacing11 = AppUtils.createWideSpacing(navGraphBuilder3);
                TransitionSpec createNarrowSpacing11 = AppUtils.createNarrowSpacing(navGraphBuilder3);
                ListWrapper listWrapper3 = new ListWrapper(selectionState, formNavController, 2);
                Ra.b_2.m(navGraphBuilder3, "pick-time-zone", null, null, createWideSpacing11, createNarrowSpacing11, new d0.b_2(-508555713, listWrapper3, true), 230);
                return Unit.INSTANCE;
            case 7:
                o0.g_2 croppedBitmap2 = (o0.g_2) obj;
                Intrinsics.checkNotNullParameter(croppedBitmap2, "croppedBitmap");
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                byte[] byteArray2;
                try {
                    Bitmap bitmap3 = app.graphics.J_2.l(croppedBitmap2);
                    Bitmap createScaledBitmap2 = Bitmap.createScaledBitmap(bitmap3, 512, 512, true);
                    createScaledBitmap2.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream2);
                    bitmap3.recycle();
                    byteArray2 = byteArrayOutputStream2.toByteArray();
                } catch (Throwable error2) {
                    try {
                        throw error2;
                    } finally {
                        CloseableKt.closeFinally(byteArrayOutputStream2, error2);
                    }
                }
                CloseableKt.closeFinally(byteArrayOutputStream2, null);
                // Same encoding and stream handling as kind 5; only what is done with the bytes
                // differs.
                Intrinsics.checkNotNull(byteArray2);
                AvatarViewModel avatarViewModel = (AvatarViewModel) this.first;
                avatarViewModel.getClass();
                ProfilePhotoViewModel profilePhotoViewModel = avatarViewModel.avatarActions;
                profilePhotoViewModel.getClass();
                // Unlike kind 5, no StateTransform is dispatched; the bytes go straight into an
                // UploadPhotoJob on the ProfilePhotoViewModel's scope.
                UploadPhotoJob uploadPhotoJob = new UploadPhotoJob(profilePhotoViewModel, byteArray2, null);
                da.A_2.z(profilePhotoViewModel.scope, null, null, uploadPhotoJob, 3);
                // The ProfileFlowCollector reads the state from third and runs on the scope from
                // second.
                da.A_2.z((ia.c_2) this.second, null, null, new ProfileFlowCollector((P.Y_2) this.third, null), 3);
                // As in kind 5, the held bitmap is recycled and the state cleared only after both
                // jobs have been handed over.
                Y_2 bitmapState2 = (Y_2) this.fourth;
                Bitmap bitmap4 = (Bitmap) bitmapState2.getValue();
                if (bitmap4 != null) {
                    bitmap4.recycle();
                }
                bitmapState2.setValue(null);
                return Unit.INSTANCE;
            default:
                // Reached for any kind above 7 and for negative kinds; D.i_2.o is called twice,
                // first with a ContentLambda of kind 5 and then with ProfileScreenContent.
                D.i_2 lazyListScope = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AvatarViewModel avatarViewModel2 = (AvatarViewModel) this.first;
                ContentLambda contentLambda = new ContentLambda(avatarViewModel2, 5);
                D.i_2.o(lazyListScope, null, new d0.b_2(957821761, contentLambda, true), 3);
                C8.a_2 callback = (C8.a_2) this.fourth;
                Y_2 screenState = (Y_2) this.second;
                C8.a_2 callback2 = (C8.a_2) this.third;
                // ProfileScreenContent takes the screen state, the view model and the callbacks in
                // the order third, then fourth.
                D.i_2.o(lazyListScope, null, new d0.b_2(-476794376, new ProfileScreenContent(screenState, avatarViewModel2, callback2, callback), true), 3);
                return Unit.INSTANCE;
        }
    }
}
