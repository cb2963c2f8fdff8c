/*
 * A single function object whose branch is fixed by caseIndex: invoke casts its argument to the
 * type that branch expects. Depending on the branch, it returns a state rebuilt through
 * DetailState.copy, EventEditState.copy, Statement.copy$default or ColorPickerState.copy$default,
 * or a new AuthApiClient. Other branches return a CalendarSection's calendars, a formatted string
 * for a map entry, or o8.C_2.a. The largest branch fills a Koin module with nine singleton and
 * twenty-eight factory definitions. A non-null input of the wrong type for the chosen branch
 * throws ClassCastException at its cast.
 */
package app.screens;

import android.app.AlarmManager;
import android.content.SharedPreferences;

import com.pusher.pushnotifications.auth.TokenProvider;

import java.util.List;
import java.util.Map;

import app.actions.CalendarHolder;
import app.auth.AuthFlow;
import app.auth.GoogleSignInContract;
import app.auth.TwitterClient;
import app.auth.flow.AuthorizationContract;
import app.messaging.ColorPickerState;
import app.compose.feature.SessionActions;
import app.compose.feature.ViewModelHolder;
import app.detail.ui.ItemDeleteViewModel;
import app.di.IndexedDefinitions;
import app.di.ModuleDefinitions;
import app.di2.SharedPrefsFactory;
import app.di2.ViewModelFactory;
import app.eventedit.EventEditState;
import app.eventedit.FormField;
import app.eventedit.SaveState;
import app.home.compose.HomeInteractor;
import app.home.compose.LazyValueProvider;
import app.home.compose.PusherTokenProvider;
import app.home.compose.ShortcutHolder;
import app.login.Statement;
import app.main.MainViewModel;
import app.model.ItemRepeat;
import app.model.Scheduler;
import app.model.content.CalendarSection;
import notifications.NotificationsViewModel;
import app.profile.photo.AvatarOptionsSheet;
import app.profile.ui.AvatarViewModel;
import deletion.DeleteAccountSheetViewModel;
import app.schedule2.AlarmScheduler;
import app.schedule2.BitmapLoader;
import app.schedule2.AppNotificationConfig;
import app.sharing.SharingViewModel;

import v3.NotificationConfig;
import app.shortcut.SearchViewModel;
import app.sync2.ClientStatusViewModel;
import app.sync2.RequestFailure;
import app.sync2.ServerFailure;
import app.theme2.ColorSchemeStore;
import app.ui.about.AboutState;
import app.ui.content.CalendarSyncViewModel;
import app.ui.content.ContentStateHolder;
import app.ui.content.PagingItemState;
import app.ui.content.ResumeStateObserver;
import app.ui.content.SettingsStateHolder;
import app.ui.content2.AccountListViewModel;
import app.ui.recurrence.RecurrenceEditorPresenter;

import ui.settings.search.SearchableItem;

public final class SetStateReducer implements C8.k_2 {
    /**
     * Read on every invoke and never reassigned. The values 0 to 28 select named cases, and every
     * other value, negative ones included, takes the ColorPickerState branch.
     */
    public final int caseIndex;

    public SetStateReducer(int caseIndex) {
        // There is no range check here: an index outside 0 to 28 only shows its effect when invoke
        // runs the default branch.
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // Every case ends in a return, so no branch falls through into the next one.
        switch (this.caseIndex) {
            // Passes false as the first new value and 62 as the last argument. Cases 1 and 2 pass
            // 61 instead, so case 0 is not the same update as case 2 even though both pass false.
            case 0:
                DetailState setState = (DetailState) input;
                D8.l.f(setState, "$this$setState");
                return DetailState.copy(setState, false, null, null, null, null, 62);

            // Cases 1 and 2 differ only in the boolean, true here and false in case 2. Neither
            // makes the D8.l.f call that case 0 makes.
            case 1:
                return DetailState.copy((DetailState) input, true, null, null, null, null, 61);

            case 2:
                return DetailState.copy((DetailState) input, false, null, null, null, null, 61);

            // Passes the existing contacts list to a new AuthApiClient with false as the second
            // argument. The input instance itself is not changed by this branch.
            case 3:
                AuthApiClient setState2 = (AuthApiClient) input;
                D8.l.f(setState2, "$this$setState");
                List list = setState2.contacts;
                D8.l.f(list, "contacts");
                return new AuthApiClient(list, false);

            // Makes no call on the builder beyond D8.l.f and returns o8.C_2.a.
            case 4:
                ra.a_2 simpleConnection = (ra.a_2) input;
                D8.l.f(simpleConnection, "<this>");
                return o8.C_2.a;

            // Cases 5, 9 and 12 pass exactly the same arguments: false in the second and sixteenth
            // value slots, p8.w_2.i in the sixth, nulls elsewhere and 1073741727 last.
            case 5:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        null,
                        null,
                        p8.w_2.i,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741727);

            // Puts SaveState.SAVING in the fourth value slot with both booleans false, leaves the
            // sixth slot null and ends with 1073741807. Cases 15, 16 and 18 use the same shape
            // with SaveState.MAKING_CHANGES.
            case 6:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        SaveState.SAVING,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741807);

            // Cases 7 and 8 both pass true in both boolean slots and p8.w_2.i in the sixth slot.
            // Their final integers differ, 1073676219 here and 1073676187 in case 8, so the two
            // are not interchangeable.
            case 7:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        true,
                        null,
                        null,
                        null,
                        p8.w_2.i,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073676219);

            // Same value arguments as case 7; only the last integer differs.
            case 8:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        true,
                        null,
                        null,
                        null,
                        p8.w_2.i,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073676187);

            // Identical arguments to cases 5 and 12.
            case 9:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        null,
                        null,
                        p8.w_2.i,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741727);

            // Passes an empty string in the fourteenth value slot with both booleans false and no
            // p8.w_2.i, ending with 1073725439.
            case 10:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        "",
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073725439);

            // Same as case 10 except that the empty string moves one slot later, to the fifteenth,
            // and the last integer is 1073709055.
            case 11:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        "",
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073709055);

            // Identical arguments to cases 5 and 9.
            case 12:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        null,
                        null,
                        p8.w_2.i,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741727);

            // Returns the section's own calendars field without building anything new. Case 17
            // gives the same result without the D8.l.f call.
            case 13:
                CalendarSection calendarSection = (CalendarSection) input;
                D8.l.f(calendarSection, "it");
                return calendarSection.calendars;

            // Same as case 5 with FormField.TITLE added in the fifth value slot.
            case 14:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        null,
                        FormField.TITLE,
                        p8.w_2.i,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741727);

            // Cases 15, 16 and 18 are identical: SaveState.MAKING_CHANGES in the fourth slot, both
            // booleans false and 1073741807 last.
            case 15:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        SaveState.MAKING_CHANGES,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741807);

            // Same arguments as case 15.
            case 16:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        SaveState.MAKING_CHANGES,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741807);

            // Same result as case 13.
            case 17:
                return ((CalendarSection) input).calendars;

            // Same arguments as cases 15 and 16.
            case 18:
                return EventEditState.copy(
                        (EventEditState) input,
                        null,
                        false,
                        null,
                        SaveState.MAKING_CHANGES,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1073741807);

            // The cast is the only work done here. A non-null input that is not an ItemRepeat
            // throws ClassCastException; otherwise the branch returns o8.C_2.a.
            case 19:
                ItemRepeat repeatItem = (ItemRepeat) input;
                return o8.C_2.a;

            // Cases 20 and 22 pass true, false and 2, while cases 21, 23 and 24 pass false, false
            // and 2. Only cases 20, 21 and 22 make the D8.l.f call first.
            case 20:
                Statement setState3 = (Statement) input;
                D8.l.f(setState3, "$this$setState");
                return Statement.copy$default(setState3, true, false, 2);

            case 21:
                Statement setState4 = (Statement) input;
                D8.l.f(setState4, "$this$setState");
                return Statement.copy$default(setState4, false, false, 2);

            // Case 22 repeats case 20 exactly, including the D8.l.f call.
            case 22:
                Statement setState5 = (Statement) input;
                D8.l.f(setState5, "$this$setState");
                return Statement.copy$default(setState5, true, false, 2);

            // Cases 23 and 24 are the same call as case 21 without the D8.l.f step.
            case 23:
                return Statement.copy$default((Statement) input, false, false, 2);

            case 24:
                return Statement.copy$default((Statement) input, false, false, 2);

            // Adds five named elements to the builder in the fixed order JsonPrimitive, JsonNull,
            // JsonLiteral, JsonObject, JsonArray. Each element gets its own ua.o_2 around a
            // LazyValueProvider, with provider indices 6 to 10 in that order, and each call also
            // passes p8.w_2.i and false.
            case 25:
                ra.a_2 buildSerialDescriptor = (ra.a_2) input;
                D8.l.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                LazyValueProvider provider1 = new LazyValueProvider(6);
                ua.o_2 holder1 = new ua.o_2(provider1);
                // p8.w_2.i is read once and the same reference goes to all five calls.
                p8.w_2 empty1 = p8.w_2.i;
                buildSerialDescriptor.a("JsonPrimitive", holder1, empty1, false);

                LazyValueProvider provider2 = new LazyValueProvider(7);
                ua.o_2 holder2 = new ua.o_2(provider2);
                buildSerialDescriptor.a("JsonNull", holder2, empty1, false);

                LazyValueProvider provider3 = new LazyValueProvider(8);
                ua.o_2 holder3 = new ua.o_2(provider3);
                buildSerialDescriptor.a("JsonLiteral", holder3, empty1, false);

                LazyValueProvider provider4 = new LazyValueProvider(9);
                ua.o_2 holder4 = new ua.o_2(provider4);
                buildSerialDescriptor.a("JsonObject", holder4, empty1, false);

                LazyValueProvider provider5 = new LazyValueProvider(10);
                ua.o_2 holder5 = new ua.o_2(provider5);
                buildSerialDescriptor.a("JsonArray", holder5, empty1, false);

                return o8.C_2.a;

            // Builds one string from a map entry: whatever va.x_2.a appends for the key, then a
            // colon, then the value. StringBuilder.append(Object) writes "null" for a null value.
            // For a value whose toString is 3, the text ends in ":3". The casts require a String
            // key and a ua.l value.
            case 26:
                Map.Entry entry = (Map.Entry) input;
                D8.l.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                ua.l value = (ua.l) entry.getValue();
                StringBuilder sb = new StringBuilder();
                va.x_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                D8.l.e(string, "toString(...)");
                return string;

            // Returns o8.C_2.a after D8.l.f, making no other use of the item.
            case 27:
                SearchableItem it = (SearchableItem) input;
                D8.l.f(it, "it");
                return o8.C_2.a;

            // Wraps the input Koin Module in hb.a_2, adds every definition to it and returns
            // o8.C_2.a.
            case 28:
                // Koin module: singletons first, then factories.
                hb.a_2 module = new hb.a_2((org.koin.core.module.Module) input);
                D8.l.f(module, "$this$module");

                // In this branch, ModuleDefinitions is built once with each index from 15 to 29,
                // IndexedDefinitions once with each index from 16 to 29, ViewModelFactory with 0
                // to 6 and SharedPrefsFactory with 0. That makes thirty-seven builders, one per
                // definition.
                ModuleDefinitions defLambda1 = new ModuleDefinitions(17);
                // kind stays Singleton for the first nine definitions, ending with TwitterClient.
                db.b_2 kind = db.b_2.Singleton;
                // reflectionFactory.b maps each Class to the J8.d_2 value that becomes the
                // definition's second argument and that is used for the extra bindings.
                D8.z_2 reflectionFactory = D8.y_2.a;
                J8.d_2 classKClass1 = reflectionFactory.b(AppNotificationConfig.class);
                // avatarQualifier is read once from kb.a_2.c and passed as the first argument of
                // all thirty-seven definitions, each of which also passes null as its third
                // argument.
                jb.a_2 avatarQualifier = kb.a_2.c;
                db.a_2 definition1 = new db.a_2(avatarQualifier, classKClass1, null, defLambda1, kind);
                // m1.g_2.j turns the definition into def1, which is both collected below and
                // wrapped in instance1.
                fb.d_2 def1 = m1.g_2.j(definition1, module);
                // def1 is added to module.c only when module.a is true; when it is false the
                // object is still created but not added there.
                if (module.a) {
                    module.c.add(def1);
                }

                // Also binds the AppNotificationConfig singleton to NotificationConfig, so both types
                // resolve to one instance. This must come after def1 because it wraps it.
                db.c_2 instance1 = new db.c_2(module, def1);
                mb.a_2.f(instance1, reflectionFactory.b(NotificationConfig.class));

                IndexedDefinitions defLambda2 = new IndexedDefinitions(23);
                J8.d_2 classKClass2 = reflectionFactory.b(K2.h_2.class);
                db.a_2 definition2 = new db.a_2(avatarQualifier, classKClass2, null, defLambda2, kind);
                fb.d_2 def2 = m1.g_2.j(definition2, module);
                // The same guarded add is repeated for each of the nine singleton definitions.
                if (module.a) {
                    module.c.add(def2);
                }

                IndexedDefinitions defLambda3 = new IndexedDefinitions(29);
                // AlarmManager and SharedPreferences are Android platform types. They get
                // singleton definitions here in the same way as the app's own classes.
                J8.d_2 classKClass3 = reflectionFactory.b(AlarmManager.class);
                db.a_2 definition3 = new db.a_2(avatarQualifier, classKClass3, null, defLambda3, kind);
                fb.d_2 def3 = m1.g_2.j(definition3, module);
                if (module.a) {
                    module.c.add(def3);
                }

                // This is the only SharedPrefsFactory in the module, built with index 0.
                SharedPrefsFactory defLambda4 = new SharedPrefsFactory(0);
                J8.d_2 classKClass4 = reflectionFactory.b(SharedPreferences.class);
                db.a_2 definition4 = new db.a_2(avatarQualifier, classKClass4, null, defLambda4, kind);
                fb.d_2 def4 = m1.g_2.j(definition4, module);
                if (module.a) {
                    module.c.add(def4);
                }

                ModuleDefinitions defLambda5 = new ModuleDefinitions(18);
                J8.d_2 classKClass5 = reflectionFactory.b(AlarmScheduler.class);
                db.a_2 definition5 = new db.a_2(avatarQualifier, classKClass5, null, defLambda5, kind);
                fb.d_2 def5 = m1.g_2.j(definition5, module);
                if (module.a) {
                    module.c.add(def5);
                }

                // instance5 gives the AlarmScheduler singleton the extra type Scheduler, in the
                // same way instance1 does for NotificationConfig, and for the same reason it has
                // to come after def5.
                db.c_2 instance5 = new db.c_2(module, def5);
                mb.a_2.f(instance5, reflectionFactory.b(Scheduler.class));

                ModuleDefinitions defLambda6 = new ModuleDefinitions(19);
                J8.d_2 classKClass6 = reflectionFactory.b(ShortcutHolder.class);
                db.a_2 definition6 = new db.a_2(avatarQualifier, classKClass6, null, defLambda6, kind);
                fb.d_2 def6 = m1.g_2.j(definition6, module);
                if (module.a) {
                    module.c.add(def6);
                }

                IndexedDefinitions defLambda7 = new IndexedDefinitions(16);
                J8.d_2 classKClass7 = reflectionFactory.b(BitmapLoader.class);
                db.a_2 definition7 = new db.a_2(avatarQualifier, classKClass7, null, defLambda7, kind);
                fb.d_2 def7 = m1.g_2.j(definition7, module);
                if (module.a) {
                    module.c.add(def7);
                }

                ModuleDefinitions defLambda8 = new ModuleDefinitions(20);
                J8.d_2 classKClass8 = reflectionFactory.b(PusherTokenProvider.class);
                db.a_2 definition8 = new db.a_2(avatarQualifier, classKClass8, null, defLambda8, kind);
                fb.d_2 def8 = m1.g_2.j(definition8, module);
                if (module.a) {
                    module.c.add(def8);
                }

                // The same extra binding for PusherTokenProvider, here to the push-notification
                // library's TokenProvider.
                db.c_2 instance8 = new db.c_2(module, def8);
                mb.a_2.f(instance8, reflectionFactory.b(TokenProvider.class));

                // TwitterClient is the last singleton; kind is not used again after this
                // definition.
                ModuleDefinitions defLambda9 = new ModuleDefinitions(21);
                J8.d_2 classKClass9 = reflectionFactory.b(TwitterClient.class);
                db.a_2 definition9 = new db.a_2(avatarQualifier, classKClass9, null, defLambda9, kind);
                fb.d_2 def9 = m1.g_2.j(definition9, module);
                if (module.a) {
                    module.c.add(def9);
                }

                ModuleDefinitions defLambda10 = new ModuleDefinitions(15);
                // Every definition from GoogleSignInContract onward uses kindFactory.
                db.b_2 kindFactory = db.b_2.Factory;
                J8.d_2 classKClass10 = reflectionFactory.b(GoogleSignInContract.class);
                db.a_2 definition10 = new db.a_2(avatarQualifier, classKClass10, null, defLambda10, kindFactory);
                // Each factory definition is wrapped in fb.a_2 and passed straight to
                // module.a(...), instead of the guarded add to module.c used for the singletons.
                // No factory gets an extra type binding.
                fb.a_2 factory1 = new fb.a_2(definition10);
                module.a(factory1);

                ModuleDefinitions defLambda11 = new ModuleDefinitions(16);
                J8.d_2 classKClass11 = reflectionFactory.b(AuthorizationContract.class);
                db.a_2 definition11 = new db.a_2(avatarQualifier, classKClass11, null, defLambda11, kindFactory);
                fb.a_2 factory2 = new fb.a_2(definition11);
                module.a(factory2);

                // MainViewModel uses ModuleDefinitions index 28, out of sequence with its
                // neighbours: the builder indices do not follow registration order.
                ModuleDefinitions defLambda12 = new ModuleDefinitions(28);
                J8.d_2 classKClass12 = reflectionFactory.b(MainViewModel.class);
                db.a_2 definition12 = new db.a_2(avatarQualifier, classKClass12, null, defLambda12, kindFactory);
                fb.a_2 factory3 = new fb.a_2(definition12);
                module.a(factory3);

                ModuleDefinitions defLambda13 = new ModuleDefinitions(29);
                J8.d_2 classKClass13 = reflectionFactory.b(HomeInteractor.class);
                db.a_2 definition13 = new db.a_2(avatarQualifier, classKClass13, null, defLambda13, kindFactory);
                fb.a_2 factory4 = new fb.a_2(definition13);
                module.a(factory4);

                // ViewModelFactory indices run 0 to 6 in the order they appear below, with two
                // IndexedDefinitions entries in between.
                ViewModelFactory defLambda14 = new ViewModelFactory(0);
                J8.d_2 classKClass14 = reflectionFactory.b(AuthFlow.class);
                db.a_2 definition14 = new db.a_2(avatarQualifier, classKClass14, null, defLambda14, kindFactory);
                fb.a_2 factory5 = new fb.a_2(definition14);
                module.a(factory5);

                IndexedDefinitions defLambda15 = new IndexedDefinitions(17);
                J8.d_2 classKClass15 = reflectionFactory.b(AvatarViewModel.class);
                db.a_2 definition15 = new db.a_2(avatarQualifier, classKClass15, null, defLambda15, kindFactory);
                fb.a_2 factory6 = new fb.a_2(definition15);
                module.a(factory6);

                ViewModelFactory defLambda16 = new ViewModelFactory(1);
                J8.d_2 classKClass16 = reflectionFactory.b(NotificationsViewModel.class);
                db.a_2 definition16 = new db.a_2(avatarQualifier, classKClass16, null, defLambda16, kindFactory);
                fb.a_2 factory7 = new fb.a_2(definition16);
                module.a(factory7);

                ViewModelFactory defLambda17 = new ViewModelFactory(2);
                J8.d_2 classKClass17 = reflectionFactory.b(DeleteAccountSheetViewModel.class);
                db.a_2 definition17 = new db.a_2(avatarQualifier, classKClass17, null, defLambda17, kindFactory);
                fb.a_2 factory8 = new fb.a_2(definition17);
                module.a(factory8);

                ViewModelFactory defLambda18 = new ViewModelFactory(3);
                J8.d_2 classKClass18 = reflectionFactory.b(AccountListViewModel.class);
                db.a_2 definition18 = new db.a_2(avatarQualifier, classKClass18, null, defLambda18, kindFactory);
                fb.a_2 factory9 = new fb.a_2(definition18);
                module.a(factory9);

                ViewModelFactory defLambda19 = new ViewModelFactory(4);
                J8.d_2 classKClass19 = reflectionFactory.b(ServerFailure.class);
                db.a_2 definition19 = new db.a_2(avatarQualifier, classKClass19, null, defLambda19, kindFactory);
                fb.a_2 factory10 = new fb.a_2(definition19);
                module.a(factory10);

                ViewModelFactory defLambda20 = new ViewModelFactory(5);
                J8.d_2 classKClass20 = reflectionFactory.b(ClientStatusViewModel.class);
                db.a_2 definition20 = new db.a_2(avatarQualifier, classKClass20, null, defLambda20, kindFactory);
                fb.a_2 factory11 = new fb.a_2(definition20);
                module.a(factory11);

                IndexedDefinitions defLambda21 = new IndexedDefinitions(18);
                J8.d_2 classKClass21 = reflectionFactory.b(RequestFailure.class);
                db.a_2 definition21 = new db.a_2(avatarQualifier, classKClass21, null, defLambda21, kindFactory);
                fb.a_2 factory12 = new fb.a_2(definition21);
                module.a(factory12);

                ViewModelFactory defLambda22 = new ViewModelFactory(6);
                J8.d_2 classKClass22 = reflectionFactory.b(AvatarOptionsSheet.class);
                db.a_2 definition22 = new db.a_2(avatarQualifier, classKClass22, null, defLambda22, kindFactory);
                fb.a_2 factory13 = new fb.a_2(definition22);
                module.a(factory13);

                ModuleDefinitions defLambda23 = new ModuleDefinitions(22);
                J8.d_2 classKClass23 = reflectionFactory.b(ColorSchemeStore.class);
                db.a_2 definition23 = new db.a_2(avatarQualifier, classKClass23, null, defLambda23, kindFactory);
                fb.a_2 factory14 = new fb.a_2(definition23);
                module.a(factory14);

                ModuleDefinitions defLambda24 = new ModuleDefinitions(23);
                J8.d_2 classKClass24 = reflectionFactory.b(SharingViewModel.class);
                db.a_2 definition24 = new db.a_2(avatarQualifier, classKClass24, null, defLambda24, kindFactory);
                fb.a_2 factory15 = new fb.a_2(definition24);
                module.a(factory15);

                ModuleDefinitions defLambda25 = new ModuleDefinitions(24);
                J8.d_2 classKClass25 = reflectionFactory.b(CalendarSyncViewModel.class);
                db.a_2 definition25 = new db.a_2(avatarQualifier, classKClass25, null, defLambda25, kindFactory);
                fb.a_2 factory16 = new fb.a_2(definition25);
                module.a(factory16);

                ModuleDefinitions defLambda26 = new ModuleDefinitions(25);
                J8.d_2 classKClass26 = reflectionFactory.b(AboutState.class);
                db.a_2 definition26 = new db.a_2(avatarQualifier, classKClass26, null, defLambda26, kindFactory);
                fb.a_2 factory17 = new fb.a_2(definition26);
                module.a(factory17);

                IndexedDefinitions defLambda27 = new IndexedDefinitions(19);
                J8.d_2 classKClass27 = reflectionFactory.b(ResumeStateObserver.class);
                db.a_2 definition27 = new db.a_2(avatarQualifier, classKClass27, null, defLambda27, kindFactory);
                fb.a_2 factory18 = new fb.a_2(definition27);
                module.a(factory18);

                ModuleDefinitions defLambda28 = new ModuleDefinitions(26);
                J8.d_2 classKClass28 = reflectionFactory.b(ContentStateHolder.class);
                db.a_2 definition28 = new db.a_2(avatarQualifier, classKClass28, null, defLambda28, kindFactory);
                fb.a_2 factory19 = new fb.a_2(definition28);
                module.a(factory19);

                ModuleDefinitions defLambda29 = new ModuleDefinitions(27);
                J8.d_2 classKClass29 = reflectionFactory.b(PagingItemState.class);
                db.a_2 definition29 = new db.a_2(avatarQualifier, classKClass29, null, defLambda29, kindFactory);
                fb.a_2 factory20 = new fb.a_2(definition29);
                module.a(factory20);

                IndexedDefinitions defLambda30 = new IndexedDefinitions(20);
                J8.d_2 classKClass30 = reflectionFactory.b(SettingsStateHolder.class);
                db.a_2 definition30 = new db.a_2(avatarQualifier, classKClass30, null, defLambda30, kindFactory);
                fb.a_2 factory21 = new fb.a_2(definition30);
                module.a(factory21);

                IndexedDefinitions defLambda31 = new IndexedDefinitions(21);
                // This ViewModelHolder is the imported app.compose.feature class; factory27
                // registers a different class with the same simple name.
                J8.d_2 classKClass31 = reflectionFactory.b(ViewModelHolder.class);
                db.a_2 definition31 = new db.a_2(avatarQualifier, classKClass31, null, defLambda31, kindFactory);
                fb.a_2 factory22 = new fb.a_2(definition31);
                module.a(factory22);

                IndexedDefinitions defLambda32 = new IndexedDefinitions(22);
                J8.d_2 classKClass32 = reflectionFactory.b(SessionActions.class);
                db.a_2 definition32 = new db.a_2(avatarQualifier, classKClass32, null, defLambda32, kindFactory);
                fb.a_2 factory23 = new fb.a_2(definition32);
                module.a(factory23);

                IndexedDefinitions defLambda33 = new IndexedDefinitions(24);
                J8.d_2 classKClass33 = reflectionFactory.b(RecurrenceEditorPresenter.class);
                db.a_2 definition33 = new db.a_2(avatarQualifier, classKClass33, null, defLambda33, kindFactory);
                fb.a_2 factory24 = new fb.a_2(definition33);
                module.a(factory24);

                IndexedDefinitions defLambda34 = new IndexedDefinitions(25);
                J8.d_2 classKClass34 = reflectionFactory.b(ItemDeleteViewModel.class);
                db.a_2 definition34 = new db.a_2(avatarQualifier, classKClass34, null, defLambda34, kindFactory);
                fb.a_2 factory25 = new fb.a_2(definition34);
                module.a(factory25);

                IndexedDefinitions defLambda35 = new IndexedDefinitions(26);
                J8.d_2 classKClass35 = reflectionFactory.b(SearchViewModel.class);
                db.a_2 definition35 = new db.a_2(avatarQualifier, classKClass35, null, defLambda35, kindFactory);
                fb.a_2 factory26 = new fb.a_2(definition35);
                module.a(factory26);

                IndexedDefinitions defLambda36 = new IndexedDefinitions(27);
                // Written fully qualified because the simple name ViewModelHolder already refers
                // to the imported app.compose.feature class.
                J8.d_2 classKClass36 = reflectionFactory.b(app.actions.ViewModelHolder.class);
                db.a_2 definition36 = new db.a_2(avatarQualifier, classKClass36, null, defLambda36, kindFactory);
                fb.a_2 factory27 = new fb.a_2(definition36);
                module.a(factory27);

                IndexedDefinitions defLambda37 = new IndexedDefinitions(28);
                J8.d_2 classKClass37 = reflectionFactory.b(CalendarHolder.class);
                db.a_2 definition37 = new db.a_2(avatarQualifier, classKClass37, null, defLambda37, kindFactory);
                fb.a_2 factory28 = new fb.a_2(definition37);
                module.a(factory28);

                // Returned once CalendarHolder, the twenty-eighth factory, has been passed to
                // module.a.
                return o8.C_2.a;

            // Any caseIndex outside 0 to 28 lands here. It passes false, null, null and 6 to
            // ColorPickerState.copy$default.
            default:
                ColorPickerState setState6 = (ColorPickerState) input;
                D8.l.f(setState6, "$this$setState");
                return ColorPickerState.copy$default(setState6, false, null, null, 6);
        }
    }
}
