/*
 * Runs one of several bodies chosen by an integer fixed at construction: selector values 0 to 5
 * fill an hb.a_2 module with definitions, and every other value returns a changed copy of a UI
 * state object. In a module body each target class goes through reflection.b and is packed with
 * the root scope kb.a_2.c, a null third argument, a definition object and a kind, Factory or
 * Singleton, into a db.a_2. Factory entries are wrapped in fb.a_2 and passed to module.a, while
 * Singleton entries go through g_2.j and the resulting fb.d_2 is appended to module.c when the
 * module's a flag is true. Each call reads only selector and obj.
 */
package app.di;

import app.actions.ActionHandler;

import app.device.DeviceProvider;

import C8.k_2;

import D8.l;
import D8.y_2;
import D8.z_2;

import J8.d_2;

import app.detail.ui.ErrorMessageFormatter;

import app.model.TimeInputParser;

import m1.g_2;

import app.repository.SessionRefresher;
import app.repository.CacheValidator;
import app.calendar.data.CalendarRepository;
import app.cache.items.RecurrenceExpander;
import app.repository.ForecastRefresher;
import app.calendar.data.LinkedAccountsRepository;
import app.repository.ReminderRepository;
import app.repository.ResultFetcher;
import app.repository.SearchRanker;
import app.repository.SessionLogout;
import app.repository.SettingsUpdater;
import app.repository.StartupRunner;
import app.repository.SyncScheduler;
import app.calendar.data.StatusLoader;
import app.repository.TokenRequester;

import app.onboarding.HomeViewModel;
import app.onboarding.OnboardingViewModel;

import o8.C_2;

import app.agenda.AccountEditState;
import app.agenda.AccountEditViewModel;
import app.agenda.AccountSignInViewModel;
import app.agenda.CalendarEventPresenter;
import app.agenda.CalendarSettingsState;
import app.agenda.CalendarViewModel;
import app.agenda.ColorPresetViewModel;
import app.agenda.EditColorState;

import p8.u_2;

import app.schedule.DayLoader;
import app.schedule.MonthDayLoader;
import app.schedule.ScheduleStore;

import app.eventedit.CategoryIconPickerViewModel;
import app.eventedit.ItemFormViewModel;
import app.eventedit.ItemFormDependencies;

import app.recurrence.RepeatViewModel;

import app.login.LoginViewModel;

import app.calendar.data.PageRepository;

import ui.settings.search.ItemPickerViewModel;

import app.calendar.data.AccountRepository;
import app.messaging.AccountViewModel;
import app.messaging.AppearanceViewModel;
import app.messaging.DiscoverabilityViewModel;
import app.messaging.NotFoundChecker;
import app.messaging.ProfileEditViewModel;

import app.calendar.data.CalendarRepository2;

import app.calendar.data.IconRepository;

import kotlinx.datetime.Clock;

/**
 * Each instance is bound to one body through selector; constructing it with 3 and calling invoke
 * with a module runs the case 3 registrations on that module. Because invoke returns Object, the
 * caller decides how to read the result: C_2.a for the module bodies, a new state object for the
 * rest.
 */
public final class ModuleInitializer implements k_2 {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int selector;

    /**
     * Stores the selector without checking it: any int is accepted, and a value outside 0 to 28,
     * negative ones included, only shows up later when invoke falls through to the default body.
     */
    public ModuleInitializer(int selector) {
        this.selector = selector;
    }

    /**
     * Casts obj to the type the chosen body expects before using it, so passing the wrong kind of
     * object, such as a CalendarSettingsState with selector 6, fails with a ClassCastException at
     * the cast instead of returning anything.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            // Registers the onboarding, home, login, page and schedule types; MonthDayLoader is
            // the only Singleton in this body, and every other entry here is a Factory.
            case 0: {
                hb.a_2 module = (hb.a_2) obj;
                l.f(module, "$this$module");
                IndexedDefinitions onboardingDefinition = new IndexedDefinitions(8);
                db.b_2 factoryKind = db.b_2.Factory;
                z_2 reflection = y_2.a;
                d_2 onboardingClass = reflection.b(OnboardingViewModel.class);
                jb.a_2 rootScope = kb.a_2.c;
                // Every Factory entry in this file has this shape: the d_2 from reflection.b, the
                // shared rootScope, null in the third slot, the definition object and factoryKind
                // go into db.a_2, which is wrapped in fb.a_2 and handed to module.a; nothing goes
                // into module.c for these.
                module.a(new fb.a_2(new db.a_2(rootScope, onboardingClass, null, onboardingDefinition, factoryKind)));
                // Definition objects are told apart only by their class and integer argument;
                // within this file each integer appears once per class, so DeviceProvider(29) here
                // never repeats a DeviceProvider number from case 2 or case 5.
                DeviceProvider homeDefinition = new DeviceProvider(29);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(HomeViewModel.class), null, homeDefinition, factoryKind)));
                IndexedProviders loginDefinition = new IndexedProviders(0);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(LoginViewModel.class), null, loginDefinition, factoryKind)));
                // Written inline with IndexedProviders(15) and a fully qualified class name, but
                // it follows the same Factory shape as the entries around it.
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(app.login.LoginRepository.class), null, new IndexedProviders(15), factoryKind)));
                IndexedProviders settingsDefinition = new IndexedProviders(1);
                // PageRepository is built from IndexedProviders(1), whatever the local's name
                // suggests.
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(PageRepository.class), null, settingsDefinition, factoryKind)));
                IndexedDefinitions scheduleStoreDefinition = new IndexedDefinitions(9);
                db.b_2 singletonKind = db.b_2.Singleton;
                // Singletons skip module.a: g_2.j receives the db.a_2 with singletonKind together
                // with the module, and its fb.d_2 result is kept for the module.c step and the
                // second type below. The class here is MonthDayLoader with IndexedDefinitions(9),
                // though the local is named for the schedule store.
                fb.d_2 scheduleStoreFactory = g_2.j(new db.a_2(rootScope, reflection.b(MonthDayLoader.class), null, scheduleStoreDefinition, singletonKind), module);
                // module.a is read here as a boolean; only when it is true does this singleton's
                // fb.d_2 also go into module.c, and a false flag leaves module.c as it was.
                if (module.a) {
                    module.c.add(scheduleStoreFactory);
                }
                // The month loader (definition 9) is also registered under the DayLoader type it implements.
                mb.a_2.f(new db.c_2(module, scheduleStoreFactory), reflection.b(DayLoader.class));
                IndexedDefinitions monthDayLoaderDefinition = new IndexedDefinitions(10);
                // ScheduleStore is a Factory built from IndexedDefinitions(10); the locals in this
                // stretch are named after other classes, so go by the class passed to reflection.b
                // when changing either entry.
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(ScheduleStore.class), null, monthDayLoaderDefinition, factoryKind)));
                IndexedDefinitions scheduleViewModelDefinition = new IndexedDefinitions(11);
                // The fully qualified app.schedule.CalendarViewModel keeps this entry apart from
                // the imported app.agenda.CalendarViewModel that case 2 registers; writing the
                // short name here would resolve to the imported agenda class.
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(app.schedule.CalendarViewModel.class), null, scheduleViewModelDefinition, factoryKind)));
                // Every module body ends by returning C_2.a, so callers of cases 0 to 5 get the
                // same value whatever was registered.
                return C_2.a;
            }
            // Registers three Singletons first, TimeInputParser, ItemFormDependencies and
            // SearchRanker, then four Factory view models for the item form and its pickers.
            case 1: {
                hb.a_2 module = (hb.a_2) obj;
                l.f(module, "$this$module");
                IndexedProviders timeInputParserDefinition = new IndexedProviders(4);
                db.b_2 singletonKind = db.b_2.Singleton;
                z_2 reflection = y_2.a;
                d_2 timeInputParserClass = reflection.b(TimeInputParser.class);
                jb.a_2 rootScope = kb.a_2.c;
                fb.d_2 timeInputParserFactory = g_2.j(new db.a_2(rootScope, timeInputParserClass, null, timeInputParserDefinition, singletonKind), module);
                // The flag is read once into a local and reused for all three singletons in this
                // body, so their fb.d_2 results all go into module.c or none do, decided by that
                // one read.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(timeInputParserFactory);
                }
                IndexedProviders scheduleEditorDefinition = new IndexedProviders(5);
                // ItemFormDependencies is a Singleton from IndexedProviders(5), while
                // ItemFormViewModel below is a Factory from IndexedDefinitions(5); the two 5s
                // belong to different classes and are separate objects.
                fb.d_2 scheduleEditorFactory = g_2.j(new db.a_2(rootScope, reflection.b(ItemFormDependencies.class), null, scheduleEditorDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(scheduleEditorFactory);
                }
                IndexedProviders searchRankerDefinition = new IndexedProviders(6);
                fb.d_2 searchRankerFactory = g_2.j(new db.a_2(rootScope, reflection.b(SearchRanker.class), null, searchRankerDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(searchRankerFactory);
                }
                // CategoryIconPickerViewModel, RepeatViewModel, ItemFormViewModel and
                // ItemPickerViewModel take IndexedDefinitions 3 to 6 in that order.
                IndexedDefinitions categoryIconPickerDefinition = new IndexedDefinitions(3);
                db.b_2 factoryKind = db.b_2.Factory;
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(CategoryIconPickerViewModel.class), null, categoryIconPickerDefinition, factoryKind)));
                IndexedDefinitions repeatDefinition = new IndexedDefinitions(4);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(RepeatViewModel.class), null, repeatDefinition, factoryKind)));
                IndexedDefinitions itemFormDefinition = new IndexedDefinitions(5);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(ItemFormViewModel.class), null, itemFormDefinition, factoryKind)));
                IndexedDefinitions searchItemsDefinition = new IndexedDefinitions(6);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(ItemPickerViewModel.class), null, searchItemsDefinition, factoryKind)));
                return C_2.a;
            }
            // Registers SyncScheduler as the only Singleton, then the agenda's calendar, sign-in,
            // color preset and account edit view models and the event presenter as Factory
            // entries.
            case 2: {
                hb.a_2 module = (hb.a_2) obj;
                l.f(module, "$this$module");
                DeviceProvider syncSchedulerDefinition = new DeviceProvider(17);
                db.b_2 singletonKind = db.b_2.Singleton;
                z_2 reflection = y_2.a;
                d_2 syncSchedulerClass = reflection.b(SyncScheduler.class);
                jb.a_2 rootScope = kb.a_2.c;
                fb.d_2 syncSchedulerFactory = g_2.j(new db.a_2(rootScope, syncSchedulerClass, null, syncSchedulerDefinition, singletonKind), module);
                if (module.a) {
                    module.c.add(syncSchedulerFactory);
                }
                DeviceProvider calendarDefinition = new DeviceProvider(13);
                db.b_2 factoryKind = db.b_2.Factory;
                // This CalendarViewModel is the imported app.agenda one, built from
                // DeviceProvider(13).
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(CalendarViewModel.class), null, calendarDefinition, factoryKind)));
                DeviceProvider accountSignInDefinition = new DeviceProvider(14);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(AccountSignInViewModel.class), null, accountSignInDefinition, factoryKind)));
                DeviceProvider colorPresetDefinition = new DeviceProvider(15);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(ColorPresetViewModel.class), null, colorPresetDefinition, factoryKind)));
                IndexedDefinitions accountEditDefinition = new IndexedDefinitions(12);
                // AccountEditViewModel is the one entry in this body made from IndexedDefinitions
                // rather than DeviceProvider.
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(AccountEditViewModel.class), null, accountEditDefinition, factoryKind)));
                DeviceProvider calendarEventDefinition = new DeviceProvider(16);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(CalendarEventPresenter.class), null, calendarEventDefinition, factoryKind)));
                return C_2.a;
            }
            // The only module body that fills other modules before registering its own three
            // Singletons: Clock.System, CalendarRepository2 and IconRepository.
            case 3: {
                hb.a_2 module = (hb.a_2) obj;
                l.f(module, "$this$module");
                // Created before the array but used like the ActionHandler instances below: its
                // invoke receives the first child module.
                ErrorMessageFormatter errorMessageFormatter = new ErrorMessageFormatter(8);
                // Builds the child modules and includes them in this one.
                hb.a_2[] includedModules = new hb.a_2[5];
                // Each slot gets a new hb.a_2 built with false, assigned inside the invoke
                // argument, so the array holds exactly the modules the five invoke calls received,
                // in slot order 0 to 4.
                errorMessageFormatter.invoke(includedModules[0] = new hb.a_2(false));
                new ActionHandler(4).invoke(includedModules[1] = new hb.a_2(false));
                new ActionHandler(9).invoke(includedModules[2] = new hb.a_2(false));
                new ActionHandler(26).invoke(includedModules[3] = new hb.a_2(false));
                new ActionHandler(27).invoke(includedModules[4] = new hb.a_2(false));
                // u_2.X receives the array only after all five invoke calls have run, so every
                // child has already been through its invoke when it is passed along with module.f.
                u_2.X(module.f, includedModules);
                IndexedDefinitions serviceLocatorDefinition = new IndexedDefinitions(0);
                db.b_2 singletonKind = db.b_2.Singleton;
                z_2 reflection = y_2.a;
                // Clock.System is the system Clock object of kotlinx.datetime; its factory from
                // IndexedDefinitions(0) is then given to db.c_2 and mb.a_2.f with Clock, the same
                // step case 0 uses for MonthDayLoader and DayLoader.
                d_2 serviceLocatorClass = reflection.b(Clock.System.class);
                jb.a_2 rootScope = kb.a_2.c;
                fb.d_2 serviceLocatorFactory = g_2.j(new db.a_2(rootScope, serviceLocatorClass, null, serviceLocatorDefinition, singletonKind), module);
                // As in case 1, one read of the flag decides module.c for all three singletons in
                // this body.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(serviceLocatorFactory);
                }
                mb.a_2.f(new db.c_2(module, serviceLocatorFactory), reflection.b(Clock.class));
                IndexedProviders moduleHolderDefinition = new IndexedProviders(13);
                // CalendarRepository2 and IconRepository take IndexedProviders 13 and 14, and
                // neither is paired with a second type.
                fb.d_2 moduleHolderFactory = g_2.j(new db.a_2(rootScope, reflection.b(CalendarRepository2.class), null, moduleHolderDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(moduleHolderFactory);
                }
                IndexedProviders coreComponentDefinition = new IndexedProviders(14);
                fb.d_2 coreComponentFactory = g_2.j(new db.a_2(rootScope, reflection.b(IconRepository.class), null, coreComponentDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(coreComponentFactory);
                }
                return C_2.a;
            }
            // Covers account storage, session handling and the account, appearance,
            // discoverability and profile screens.
            case 4: {
                hb.a_2 module = (hb.a_2) obj;
                l.f(module, "$this$module");
                // AccountRepository uses IndexedProviders(12), and the two session singletons
                // after it use IndexedDefinitions 1 and 2.
                IndexedProviders accountStoreDefinition = new IndexedProviders(12);
                db.b_2 singletonKind = db.b_2.Singleton;
                z_2 reflection = y_2.a;
                d_2 accountStoreClass = reflection.b(AccountRepository.class);
                jb.a_2 rootScope = kb.a_2.c;
                fb.d_2 accountStoreFactory = g_2.j(new db.a_2(rootScope, accountStoreClass, null, accountStoreDefinition, singletonKind), module);
                // AccountStore, SessionLogout and SessionRefresher are Singletons. The view
                // models and checker after them are Factory kinds.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(accountStoreFactory);
                }
                IndexedDefinitions sessionLogoutDefinition = new IndexedDefinitions(1);
                fb.d_2 sessionLogoutFactory = g_2.j(new db.a_2(rootScope, reflection.b(SessionLogout.class), null, sessionLogoutDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(sessionLogoutFactory);
                }
                IndexedDefinitions accountRepositoryDefinition = new IndexedDefinitions(2);
                fb.d_2 accountRepositoryFactory = g_2.j(new db.a_2(rootScope, reflection.b(SessionRefresher.class), null, accountRepositoryDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(accountRepositoryFactory);
                }
                // The five Factory entries from AppearanceViewModel to ProfileEditViewModel use
                // IndexedProviders 7 to 11 in order.
                IndexedProviders appearanceDefinition = new IndexedProviders(7);
                db.b_2 factoryKind = db.b_2.Factory;
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(AppearanceViewModel.class), null, appearanceDefinition, factoryKind)));
                IndexedProviders notFoundDefinition = new IndexedProviders(8);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(NotFoundChecker.class), null, notFoundDefinition, factoryKind)));
                IndexedProviders accountDefinition = new IndexedProviders(9);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(AccountViewModel.class), null, accountDefinition, factoryKind)));
                IndexedProviders discoverabilityDefinition = new IndexedProviders(10);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(DiscoverabilityViewModel.class), null, discoverabilityDefinition, factoryKind)));
                IndexedProviders profileEditDefinition = new IndexedProviders(11);
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(ProfileEditViewModel.class), null, profileEditDefinition, factoryKind)));
                // The sign-up profile that AvatarViewModel (IndexedDefinitions 17) asks for with the route's email and name.
                module.a(new fb.a_2(new db.a_2(rootScope, reflection.b(app.profile.avatar.ProfilePhotoViewModel.class), null, new IndexedDefinitions(13), factoryKind)));
                return C_2.a;
            }
            // Holds the most Singletons and no Factory entries: eleven types from DeviceProvider
            // 18 to 28, each followed by the module.c check, then four more from DeviceProvider 31
            // to 34.
            case 5: {
                hb.a_2 module = (hb.a_2) obj;
                l.f(module, "$this$module");
                DeviceProvider settingsUpdaterDefinition = new DeviceProvider(20);
                db.b_2 singletonKind = db.b_2.Singleton;
                z_2 reflection = y_2.a;
                d_2 settingsUpdaterClass = reflection.b(SettingsUpdater.class);
                jb.a_2 rootScope = kb.a_2.c;
                fb.d_2 settingsUpdaterFactory = g_2.j(new db.a_2(rootScope, settingsUpdaterClass, null, settingsUpdaterDefinition, singletonKind), module);
                // This single read of the flag serves all eleven module.c checks below.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(settingsUpdaterFactory);
                }
                DeviceProvider cacheValidatorDefinition = new DeviceProvider(21);
                fb.d_2 cacheValidatorFactory = g_2.j(new db.a_2(rootScope, reflection.b(CacheValidator.class), null, cacheValidatorDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(cacheValidatorFactory);
                }
                DeviceProvider resultFetcherDefinition = new DeviceProvider(22);
                fb.d_2 resultFetcherFactory = g_2.j(new db.a_2(rootScope, reflection.b(ResultFetcher.class), null, resultFetcherDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(resultFetcherFactory);
                }
                DeviceProvider calendarRepositoryDefinition = new DeviceProvider(23);
                fb.d_2 calendarRepositoryFactory = g_2.j(new db.a_2(rootScope, reflection.b(CalendarRepository.class), null, calendarRepositoryDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(calendarRepositoryFactory);
                }
                // RecurrenceExpander is built from DeviceProvider(24); the local's name does not
                // match the class it registers.
                DeviceProvider eventCacheDefinition = new DeviceProvider(24);
                fb.d_2 eventCacheFactory = g_2.j(new db.a_2(rootScope, reflection.b(RecurrenceExpander.class), null, eventCacheDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(eventCacheFactory);
                }
                DeviceProvider reminderRepositoryDefinition = new DeviceProvider(25);
                fb.d_2 reminderRepositoryFactory = g_2.j(new db.a_2(rootScope, reflection.b(ReminderRepository.class), null, reminderRepositoryDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(reminderRepositoryFactory);
                }
                DeviceProvider messageRepositoryDefinition = new DeviceProvider(26);
                // LinkedAccountsRepository and StatusLoader, after it, use DeviceProvider 26 and
                // 27.
                fb.d_2 messageRepositoryFactory = g_2.j(new db.a_2(rootScope, reflection.b(LinkedAccountsRepository.class), null, messageRepositoryDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(messageRepositoryFactory);
                }
                DeviceProvider tagRepositoryDefinition = new DeviceProvider(27);
                fb.d_2 tagRepositoryFactory = g_2.j(new db.a_2(rootScope, reflection.b(StatusLoader.class), null, tagRepositoryDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(tagRepositoryFactory);
                }
                DeviceProvider tokenRequesterDefinition = new DeviceProvider(28);
                fb.d_2 tokenRequesterFactory = g_2.j(new db.a_2(rootScope, reflection.b(TokenRequester.class), null, tokenRequesterDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(tokenRequesterFactory);
                }
                // StartupRunner and ForecastRefresher take DeviceProvider 18 and 19 but are
                // registered after 28, so registration order here does not follow the numbers.
                DeviceProvider startupRunnerDefinition = new DeviceProvider(18);
                fb.d_2 startupRunnerFactory = g_2.j(new db.a_2(rootScope, reflection.b(StartupRunner.class), null, startupRunnerDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(startupRunnerFactory);
                }
                DeviceProvider forecastRefresherDefinition = new DeviceProvider(19);
                fb.d_2 forecastRefresherFactory = g_2.j(new db.a_2(rootScope, reflection.b(ForecastRefresher.class), null, forecastRefresherDefinition, singletonKind), module);
                if (createdAtStart) {
                    module.c.add(forecastRefresherFactory);
                }
                // The items cache's own parts (RecurrenceExpander's settings and clock; its listener,
                // the ItemsCacheStore, is ActionHandler's) and the formatters that the agenda's
                // presenter takes: one single each.
                g_2.j(new db.a_2(rootScope, reflection.b(app.model.Interaction.class), null, new DeviceProvider(31), singletonKind), module);
                // The fb.d_2 for app.time.SystemClock goes straight into db.c_2 and is paired with
                // app.time.Clock through mb.a_2.f; this is the program's own Clock, not the
                // imported kotlinx.datetime one, so the short name Clock would select the wrong
                // type here.
                mb.a_2.f(new db.c_2(module, g_2.j(new db.a_2(rootScope, reflection.b(app.time.SystemClock.class), null, new DeviceProvider(32), singletonKind), module)), reflection.b(app.time.Clock.class));
                fb.d_2 dateFormatterFactory = g_2.j(new db.a_2(rootScope, reflection.b(app.text.DateFormatter.class), null, new DeviceProvider(33), singletonKind), module);
                // Two DateFormatter classes meet here: the app.text one is built from
                // DeviceProvider(33) and paired with the app.format one; both are written out in
                // full because neither is imported.
                mb.a_2.f(new db.c_2(module, dateFormatterFactory), reflection.b(app.format.DateFormatter.class));
                // TextLocalizer, from DeviceProvider(34), is the last Singleton of this body.
                g_2.j(new db.a_2(rootScope, reflection.b(app.text.TextLocalizer.class), null, new DeviceProvider(34), singletonKind), module);
                return C_2.a;
            }
            // Cases 6 and 7 copy an EditColorState with the same arguments except the boolean in
            // the second slot, true here and false in case 7; both end with 5.
            case 6:
                return EditColorState.copy$default((EditColorState) obj, null, true, null, 5);
            case 7:
                return EditColorState.copy$default((EditColorState) obj, null, false, null, 5);
            // Cases 8 to 16 all copy a CalendarSettingsState; only 8 to 11 pass it through l.f
            // with $this$setState first, while 12 to 16 cast and copy directly.
            case 8: {
                CalendarSettingsState calendarSettingsState = (CalendarSettingsState) obj;
                l.f(calendarSettingsState, "$this$setState");
                // Case 8 is the only body ending in 27; otherwise its arguments match case 9.
                return CalendarSettingsState.copy$default(calendarSettingsState, null, null, false, 27);
            }
            // Cases 9, 11, 12, 13, 14 and 16 pass identical arguments, false with 15, so they
            // differ only in which selector reaches them.
            case 9: {
                CalendarSettingsState calendarSettingsState = (CalendarSettingsState) obj;
                l.f(calendarSettingsState, "$this$setState");
                return CalendarSettingsState.copy$default(calendarSettingsState, null, null, false, 15);
            }
            case 10: {
                CalendarSettingsState calendarSettingsState = (CalendarSettingsState) obj;
                l.f(calendarSettingsState, "$this$setState");
                // Case 10 differs from case 9 only by passing true instead of false.
                return CalendarSettingsState.copy$default(calendarSettingsState, null, null, true, 15);
            }
            case 11: {
                CalendarSettingsState calendarSettingsState = (CalendarSettingsState) obj;
                l.f(calendarSettingsState, "$this$setState");
                return CalendarSettingsState.copy$default(calendarSettingsState, null, null, false, 15);
            }
            case 12:
                return CalendarSettingsState.copy$default((CalendarSettingsState) obj, null, null, false, 15);
            case 13:
                return CalendarSettingsState.copy$default((CalendarSettingsState) obj, null, null, false, 15);
            case 14:
                return CalendarSettingsState.copy$default((CalendarSettingsState) obj, null, null, false, 15);
            case 15:
                // Case 15 passes true like case 10, but ends in 11 instead of 15.
                return CalendarSettingsState.copy$default((CalendarSettingsState) obj, null, null, true, 11);
            case 16:
                return CalendarSettingsState.copy$default((CalendarSettingsState) obj, null, null, false, 15);
            // Cases 17 to 28 and the default copy an AccountEditState; all pass false in slots two
            // to five and null in every object slot, and differ only in the first boolean, the
            // boolean before the last four nulls, and the final int.
            case 17: {
                AccountEditState accountEditState = (AccountEditState) obj;
                l.f(accountEditState, "$this$setState");
                // Same arguments as case 25: true first, ending in 61438.
                return AccountEditState.copy$default(accountEditState, true, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 61438);
            }
            case 18: {
                AccountEditState accountEditState = (AccountEditState) obj;
                l.f(accountEditState, "$this$setState");
                // Cases 18 and 19 are identical, false first with 61439, and are the only bodies
                // ending in 61439.
                return AccountEditState.copy$default(accountEditState, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 61439);
            }
            case 19: {
                AccountEditState accountEditState = (AccountEditState) obj;
                l.f(accountEditState, "$this$setState");
                return AccountEditState.copy$default(accountEditState, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 61439);
            }
            case 20: {
                AccountEditState accountEditState = (AccountEditState) obj;
                l.f(accountEditState, "$this$setState");
                // Cases 20, 21 and 22 pass true first with 65534; cases 23, 24, 26, 27 and 28 pass
                // the same but with false first.
                return AccountEditState.copy$default(accountEditState, true, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            }
            case 21: {
                AccountEditState accountEditState = (AccountEditState) obj;
                l.f(accountEditState, "$this$setState");
                return AccountEditState.copy$default(accountEditState, true, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            }
            case 22:
                return AccountEditState.copy$default((AccountEditState) obj, true, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            case 23:
                return AccountEditState.copy$default((AccountEditState) obj, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            case 24:
                return AccountEditState.copy$default((AccountEditState) obj, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            case 25:
                return AccountEditState.copy$default((AccountEditState) obj, true, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 61438);
            case 26:
                return AccountEditState.copy$default((AccountEditState) obj, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            case 27:
                return AccountEditState.copy$default((AccountEditState) obj, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            case 28:
                return AccountEditState.copy$default((AccountEditState) obj, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, null, 65534);
            // Any selector not matched above lands here, so a value such as 29 or -1 is treated as
            // an AccountEditState change.
            default:
                // The only AccountEditState body passing true in the boolean slot before the last
                // four nulls, and the only one ending in 63486.
                return AccountEditState.copy$default((AccountEditState) obj, false, false, false, false, false, null, null, null, null, null, true, null,
                        null, null, null, 63486);
        }
    }
}
