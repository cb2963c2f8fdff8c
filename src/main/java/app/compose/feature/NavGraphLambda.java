/*
 * A single callback whose kind field picks one of five bodies. Kind 1 fills a navigation graph
 * builder with the settings destinations and kind 0 with the reminder-form destinations. Kinds 2
 * and 3 turn a picked image Uri into a bitmap and pass it to a photo helper, and any other kind
 * rebuilds a signup ViewState from prefill data. The six Object fields are shared by every kind,
 * so what each holds depends on the constructor used, and invoke casts them back by the kind's own
 * layout. The third constructor places its values where cases 2 and 3 read them: the loader in
 * viewModel, the bitmap state in navController, the avatar host in picker and the scope in
 * callback.
 */
package app.compose.feature;

import S.L1_2;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.ProfileAvatar;

public final class NavGraphLambda implements C8.k_2 {
    /**
     * Kind 1 reads this as a C8.a_2 for the settings screen, kind 0 as the form nav controller,
     * kinds 2 and 3 as an ia.c_2 scope, and the default kind as the list of countries.
     */
    public final Object callback;
    /**
     * Kind 1 reads this as a C8.a_2, kind 0 as the edit state, kinds 2 and 3 as the bitmap state,
     * and the default kind as a single DbTimeZone that may be null.
     */
    public final Object navController;
    /**
     * Kind 1 reads this as the nav controller shared by every settings screen and kind 0 as the
     * outer nav controller. Case 2 reads it as an AvatarOptionsSheet, case 3 as an
     * AvatarViewModel, and the default kind as the ProfilePhotoViewModel.
     */
    public final Object picker;
    /**
     * Kind 0 reads this as the picker state, kinds 2 and 3 as a V.Y_2 handed to the helper, and
     * the default kind as the list of time zones.
     */
    public final Object stateHolder;
    /**
     * Kind 1 reads this as an h0.r, kind 0 as the host state, case 2 as an L1_2, case 3 as a
     * P.Y_2, and the default kind as the selected ViewCountry.
     */
    public final Object state;
    public final int kind; // selects which body invoke runs
    /**
     * Kind 1 reads this as a C8.a_2, kind 0 as the SessionActions, kinds 2 and 3 as the
     * BitmapLoader, and the default kind as the DbSignupPrefill.
     */
    public final Object viewModel;

    /**
     * Always builds kind 1, and each parameter lands in the field of the same name, which the
     * settings branch casts back in that order.
     */
    public NavGraphLambda(final C8.a_2 viewModel, final C8.a_2 callback, final b2.C_2 picker, final C8.a_2 navController, final C8.a_2 stateHolder, final h0.r state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.picker = picker;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    /**
     * Each argument goes to the field of its name, so callers must order values as the chosen
     * branch casts them. For kind 0 that means the form nav controller as callback and the outer
     * one as picker.
     */
    public NavGraphLambda(final Object viewModel, final Object picker, final Object callback, final Object navController, final Object stateHolder, final Object state, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.picker = picker;
        this.callback = callback;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    /**
     * The parameter names differ from the field names: the loader goes to viewModel, the bitmap
     * state to navController, the avatar host to picker and the scope to callback.
     */
    public NavGraphLambda(final app.schedule2.BitmapLoader bitmapLoader, final V.Y_2 bitmapState, final Object avatarHost, final ia.c_2 scope, final V.Y_2 stateHolder, final Object state, final int kind) {
        this.kind = kind;
        this.viewModel = bitmapLoader;
        this.navController = bitmapState;
        this.picker = avatarHost;
        this.callback = scope;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 1: {
                final b2.A_2 navGraphBuilder = (b2.A_2) obj;
                // The settings screen receives all six stored values. This call leaves null the
                // two slots that the later destinations fill with AppUtils spacing values, and
                // passes 254 rather than 230 as its last argument.
                Ra.b_2.m(navGraphBuilder, "settings", null, null, null, null, new d0.b_2(1151473774, new settings.SettingsContent((C8.a_2) viewModel, (C8.a_2) callback, (b2.C_2) picker, (C8.a_2) navController, (C8.a_2) stateHolder, (h0.r) state), true), 254);
                // ScreenContent is reused with selectors 13, 14 and 15 for the appearance, colors
                // and delete-account routes, and each of these gets only the settings nav
                // controller.
                Ra.b_2.m(navGraphBuilder, "appearance", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(-1371604201, new app.home.compose.ScreenContent((b2.C_2) picker, 13), true), 230);
                // Both web-page routes carry a url placeholder in the route pattern. They share
                // WebPageContent and differ only in its last argument: 0 for the changelog and 1
                // for the blog.
                Ra.b_2.m(navGraphBuilder, "changelog?url={url}", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(882687990, new settings.WebPageContent((b2.C_2) picker, (h0.r) state, 0), true), 230);
                Ra.b_2.m(navGraphBuilder, "blog?url={url}", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(-1157987115, new settings.WebPageContent((b2.C_2) picker, (h0.r) state, 1), true), 230);
                Ra.b_2.m(navGraphBuilder, "colors", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(1096305076, new app.home.compose.ScreenContent((b2.C_2) picker, 14), true), 230);
                Ra.b_2.m(navGraphBuilder, "delete-account", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(-944370029, new app.home.compose.ScreenContent((b2.C_2) picker, 15), true), 230);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final b2.A_2 navGraphBuilder = (b2.A_2) obj;
                SessionActions reminderViewModel = (SessionActions) this.viewModel;
                b2.C_2 outerNavController = (b2.C_2) this.picker;
                final b2.C_2 formNavController = (b2.C_2) this.callback;
                V.Y_2 editState = (V.Y_2) this.navController;
                // The form screen receives the reminder view model, both nav controllers and the
                // edit state.
                app.ui.content.ListItemContent listItemContent = new app.ui.content.ListItemContent(reminderViewModel, outerNavController, formNavController, editState);
                Ra.b_2.m(navGraphBuilder, "form", null, null, null, null, new d0.b_2(1562780306, listItemContent, true), 254);
                final V.Y_2 pickerState = (V.Y_2) this.stateHolder;
                final o0.t_2 hostState = (o0.t_2) this.state;
                // The three picker routes share EmitterState. The repeat picker gets the form nav
                // controller first, while the icon and location pickers get the picker state first
                // plus selector 1 or 2.
                Ra.b_2.m(navGraphBuilder, "pick-repeat", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(2110057929, new EmitterState(formNavController, pickerState, hostState), true), 230);
                Ra.b_2.m(navGraphBuilder, "pick-categoryicon", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(-930127350, new EmitterState(pickerState, formNavController, hostState, 1), true), 230);
                Ra.b_2.m(navGraphBuilder, "pick-location", null, null, app.util3.AppUtils.createWideSpacing(navGraphBuilder), app.util3.AppUtils.createNarrowSpacing(navGraphBuilder), new d0.b_2(324654667, new EmitterState(pickerState, formNavController, hostState, 2), true), 230);
                // These two routes go through Ra.b_2.q instead of m, with 14 as the last argument.
                // The exit confirmation gets the form and outer nav controllers. The series-edit
                // confirmation gets the edit state, a NavigationAction over the form nav
                // controller with selector 15, and the view model.
                Ra.b_2.q(navGraphBuilder, "confirm-creation-exit", null, new d0.b_2(870402997, new dialogs.DialogContentLambda(7, formNavController, outerNavController), true), 14);
                Ra.b_2.q(navGraphBuilder, "confirm-series-edit", null, new d0.b_2(-1839572436, new app.ui.content.DetailsLambda(editState, new app.home.compose.NavigationAction(formNavController, 15), reminderViewModel, 5), true), 14);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final Uri uri = (Uri) obj;
                // A null Uri leaves every state untouched, and the call still returns Unit.
                if (uri != null) {
                    app.schedule2.BitmapLoader contentResolverWrapper = (app.schedule2.BitmapLoader) viewModel;
                    final Bitmap bitmap = contentResolverWrapper.loadBitmap(uri);
                    final V.Y_2 bitmapState = (V.Y_2) this.navController;
                    // Storing the bitmap first means bitmapState already holds it when it is
                    // passed to the helper below.
                    bitmapState.setValue(bitmap);
                    ui.StringResources.applyPickedPhoto((app.profile.photo.AvatarOptionsSheet) this.picker, (ia.c_2) this.callback, bitmapState, (V.Y_2) this.stateHolder, (L1_2) this.state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final Uri uri = (Uri) obj;
                if (uri != null) {
                    app.schedule2.BitmapLoader contentResolverWrapper = (app.schedule2.BitmapLoader) viewModel;
                    final Bitmap bitmap = contentResolverWrapper.loadBitmap(uri);
                    final V.Y_2 bitmapState = (V.Y_2) this.navController;
                    bitmapState.setValue(bitmap);
                    // Matches kind 2, except that the host is cast to AvatarViewModel, the last
                    // state to P.Y_2, and the helper is the one in PhotoPicking.
                    photo.PhotoPicking.applyPickedPhoto((app.profile.ui.AvatarViewModel) this.picker, (ia.c_2) this.callback, bitmapState, (V.Y_2) this.stateHolder, (P.Y_2) this.state);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.profile.avatar.ViewState viewState = (app.profile.avatar.ViewState) obj;
                app.calendar.model.DbSignupPrefill signupPrefill = (app.calendar.model.DbSignupPrefill) this.viewModel;
                app.profile.avatar.ProfilePhotoViewModel viewModel_ = (app.profile.avatar.ProfilePhotoViewModel) this.picker;

                // Full name falls back in order: the prefill value if not blank, then the view
                // model's own fullName if not blank, then the "fullName" entry looked up in its
                // arguments, then the empty string. Example: prefill "  ", view model null and
                // argument "abc" give "abc".
                String fullName = signupPrefill.fullName;
                String resolvedFullName = null;
                {
                    if (fullName != null && !kotlin.text.StringsKt.isBlank(fullName)) resolvedFullName = fullName;
                }
                if (resolvedFullName == null) {
                    String existingFullName = viewModel_.fullName;
                    if (existingFullName != null && !kotlin.text.StringsKt.isBlank(existingFullName)) {
                        resolvedFullName = existingFullName;
                    } else {
                        resolvedFullName = F8.b_2.R(viewModel_.arguments.a, "fullName");
                        if (resolvedFullName == null) resolvedFullName = "";
                    }
                }

                // Email checks for blank only on the prefill value. The view model's email is
                // taken as it is, even if blank, and only a null becomes the empty string.
                String email = signupPrefill.emailAddress;
                String resolvedEmail = null;
                {
                    if (email != null && !kotlin.text.StringsKt.isBlank(email)) resolvedEmail = email;
                }
                if (resolvedEmail == null) {
                    String existingEmail = viewModel_.email;
                    resolvedEmail = (existingEmail != null) ? existingEmail : "";
                }

                String preferredName = signupPrefill.preferredName;
                // A blank prefill preferred name is kept; only null becomes empty.
                String resolvedPreferredName = (preferredName != null) ? preferredName : "";

                text.TextLocalizer textLocalizer = viewModel_.textLocalizer;
                // The UI copy of the preferred name comes from the incoming ViewState, not from
                // the prefill, and passes through the view model's localizer cast to
                // DefaultTextLocalizer.
                String uiPreferredName = ((text.DefaultTextLocalizer) textLocalizer).localize(viewState.preferredName);

                String avatarUrl = signupPrefill.avatarUrl;
                // Any non-null avatar URL, even an empty one, gives an ExistingPrefilled photo;
                // null gives NotSet.
                ProfileAvatar photoState = (avatarUrl != null) ? new app.profile.avatar.ExistingPrefilled(avatarUrl) : app.profile.avatar.NotSet.INSTANCE;

                List countries = (List) this.callback;
                // collectionSizeOrDefault presizes the list with the collection's size, or 10 if
                // the iterable is not a Collection. Each country is then converted by
                // toViewCountry, keeping its order.
                int items = kotlin.collections.CollectionsKt.collectionSizeOrDefault(countries, 10);
                ArrayList list = new ArrayList(items);
                Iterator iterator = countries.iterator();
                while (iterator.hasNext()) {
                    app.calendar.model.Country country = (app.calendar.model.Country) iterator.next();
                    list.add(app.profile.avatar.ProfilePhotoViewModel.toViewCountry(viewModel_, country));
                }
                int flag = 0;
                int index = 1;
                // The forwarder binds setCountry on viewModel_ and is paired with the converted
                // list in the OptionList below.
                app.eventedit.ViewEventForwarder forwarder = new app.eventedit.ViewEventForwarder(index, viewModel_, app.profile.avatar.ProfilePhotoViewModel.class, "setCountry", "setCountry(Lcom/ralvidex/app/viewmodel/signup/SignupSharedViewModel$ViewState$ViewCountry;)V", flag, 1);

                options.OptionList viewCountries = new options.OptionList(list, forwarder, 1);

                app.profile.avatar.ViewTimeZone viewTimeZone = null;
                // When this single zone is null, the selected time zone stays null and is not
                // taken from the list below.
                app.calendar.model.DbTimeZone firstTimezone = (app.calendar.model.DbTimeZone) this.navController;
                if (firstTimezone != null) {
                    String displayName = firstTimezone.display;
                    String zoneName = firstTimezone.name;
                    viewTimeZone = new app.profile.avatar.ViewTimeZone(zoneName, displayName);
                }

                List timeZones = (List) this.stateHolder;
                int items3 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(timeZones, 10);
                ArrayList list2 = new ArrayList(items3);
                Iterator iterator2 = timeZones.iterator();
                while (iterator2.hasNext()) {
                    app.calendar.model.DbTimeZone tz = (app.calendar.model.DbTimeZone) iterator2.next();
                    String name_ = tz.name;
                    String display = tz.display;
                    // ViewTimeZone takes the zone name first and the display text second, the same
                    // order as for the selected zone above.
                    app.profile.avatar.ViewTimeZone timeZoneView = new app.profile.avatar.ViewTimeZone(name_, display);
                    list2.add(timeZoneView);
                }
                // Follows the country pattern but binds setTimeZone. The last forwarder argument
                // is 2 here and 1 for countries.
                app.eventedit.ViewEventForwarder timeZoneForwarder = new app.eventedit.ViewEventForwarder(1, viewModel_, app.profile.avatar.ProfilePhotoViewModel.class, "setTimeZone", "setTimeZone(Lcom/ralvidex/app/viewmodel/signup/SignupSharedViewModel$ViewState$ViewTimeZone;)V", flag, 2);
                // The copy below passes false in both boolean slots, takes the selected country
                // from state, and ends with 1024.
                options.OptionList viewTimeZones = new options.OptionList(list2, timeZoneForwarder, 1);

                // Now, copy all into new ViewState
                return app.profile.avatar.ViewState.copy(viewState, false, resolvedFullName, resolvedPreferredName, resolvedEmail, uiPreferredName, photoState,
                    (app.profile.avatar.ViewCountry) this.state, viewCountries, viewTimeZone, viewTimeZones, false, 1024);
            }
        }
    }
}
