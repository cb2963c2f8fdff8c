/*
 * Fills a Koin module with the app's definitions; each instance carries a kind, and invoke
 * registers that kind's set into the module it is handed. Nearly every registration passes through
 * single or factory, which wrap a definition into a bean record keyed by the class and an optional
 * enum qualifier. Definitions come as ServiceDefinitionLambda bodies, as inline lambdas, or
 * through auto, which builds the class through DeviceProvider when Koin resolves it. The factory
 * returned by single lets a registration expose its one instance under a second type, and get lets
 * a definition reuse another registration's instance.
 */
package app.actions;

import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.ClientName;
import api.query.JsonConfig;
import api.query.RequestExecutor;

import app.config.AppInfo;
import app.device.DeviceProvider;
import app.device.UpdateInfo;
import app.module.ServiceDefinitionLambda;
import app.remoteconfig.FeatureFlagsRepository;
import app.remoteconfig.RemoteConfigFetcher;
import app.remoteconfig.RemoteConfigReader;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RemoteConfigSource;
import app.cache.items.ItemsCacheStore;
import app.repository.ObserveColorScheme;
import app.repository.PreferenceStore;
import app.repository.PrefetchUseCase;
import app.repository.SessionRepository;
import app.session.SessionGuard;
import app.settings.SettingsName;
import app.settings.SettingsStore;
import app.storage.SharedPreferencesStorage;

import F4.ProfileRepository;

import cache.chain.InterceptorChain;
import cache.store.CacheStore;

import http.client.Client;
import http.engine.EngineFactory;

import itemdetail.ItemDetailSource;
import itemdetail.ItemDetailViewModel;

import network.PlatformName;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import config.AuthConfig;

import org.koin.core.qualifier.QualifierKt;

import session.SessionStore;

/**
 * The child-module bodies that the core module (ModuleInitializer case 3) includes; kind picks one.
 * They register the services whose definitions {@link ServiceDefinitionLambda} holds (and the
 * few plain objects those read): 4 settings, session and remote config, 9 network, 26 item detail,
 * 27 the app scope.
 */
public final class ActionHandler implements C8.k_2 {
    /**
     * Chooses the set of definitions that invoke registers; it is fixed at construction.
     */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        hb.a_2 module = (hb.a_2) obj;
        D8.l.f(module, "$this$module");
        // Kinds other than 4, 9, 26 and 27 throw when the module is built.
        switch (kind) {
            case 4:
                // Settings and session: the store URL, the plain and encrypted settings stores, the
                // auth repository and the interceptor that adds its token to requests.
                single(module, new ServiceDefinitionLambda(1), UpdateInfo.class, null);
                single(module, new ServiceDefinitionLambda(5), SettingsStore.class, null);
                // The qualifier keeps the two settings stores apart; a lookup without it gets the
                // unqualified one.
                single(module, new ServiceDefinitionLambda(6), SettingsStore.class, SettingsName.SECURE_SETTINGS);
                single(module, new ServiceDefinitionLambda(7), AuthRepository.class, null);
                single(module, (Function2<Object, Object, Object>) (scope, params) -> new JsonConfig(), JsonConfig.class, null);
                // The AuthRepository and JsonConfig lookups happen when this lambda runs on
                // resolution, not when it is registered.
                single(module, (Function2<Object, Object, Object>) (scope, params) -> new AuthInterceptor(
                        (AuthRepository) get((lb.Scope) scope, AuthRepository.class),
                        (JsonConfig) get((lb.Scope) scope, JsonConfig.class)), AuthInterceptor.class, null);
                single(module, (Function2<Object, Object, Object>) (scope, params) -> new SessionGuard(), SessionGuard.class, null);
                // The remote config (maintenance switch, version gate, feature flags) and what the
                // start-up routing reads besides: this build, the colour scheme, the prefetch.
                single(module, auto(RemoteConfigReader.class), RemoteConfigReader.class, null);
                // The fetcher is registered only under RemoteConfigSource, so a lookup of
                // RemoteConfigFetcher itself doesn't find this definition.
                single(module, auto(RemoteConfigFetcher.class), RemoteConfigSource.class, null);
                single(module, auto(FeatureFlagsRepository.class), FeatureFlagsRepository.class, null);
                single(module, auto(RemoteConfigRepository.class), RemoteConfigRepository.class, null);
                single(module, auto(AppInfo.class), AppInfo.class, null);
                single(module, auto(ObserveColorScheme.class), ObserveColorScheme.class, null);
                single(module, auto(PrefetchUseCase.class), PrefetchUseCase.class, null);
                single(module, auto(ItemsCacheStore.class), ItemsCacheStore.class, null);
                single(module, auto(SharedPreferencesStorage.class), SharedPreferencesStorage.class, null);
                single(module, auto(PreferenceStore.class), PreferenceStore.class, null);
                // The login screen's: the providers' set-up (also under AuthConfig), the session and
                // the profile.
                fb.d_2 sessionStore = single(module, auto(SessionStore.class), SessionStore.class, null);
                mb.a_2.f(new db.c_2(module, sessionStore), D8.y_2.a.b(AuthConfig.class));
                single(module, auto(SessionRepository.class), SessionRepository.class, null);
                single(module, auto(ProfileRepository.class), ProfileRepository.class, null);
                return o8.C_2.a;
            case 9:
                // The network: the cache chain over its store, the platform name header, the two
                // GraphQL clients (authenticated, and the one for GetToken and RefreshToken) and the
                // HTTP client.
                single(module, (Function2<Object, Object, Object>) (scope, params) -> new CacheStore(), CacheStore.class, null);
                single(module, new ServiceDefinitionLambda(9), InterceptorChain.class, null);
                single(module, new ServiceDefinitionLambda(10), PlatformName.class, null);
                single(module, new ServiceDefinitionLambda(11), RequestExecutor.class, null);
                // The two RequestExecutor singles are told apart by the qualifier; an unqualified
                // lookup gets the unqualified definition.
                single(module, new ServiceDefinitionLambda(12), RequestExecutor.class, ClientName.AUTH_TOKEN_GRAPHQL_CLIENT);
                single(module, new ServiceDefinitionLambda(14), EngineFactory.class, null);
                single(module, new ServiceDefinitionLambda(13), Client.class, null);
                return o8.C_2.a;
            case 26:
                // The item detail screen: its source (private or shared event) and its view model.
                factory(module, 3, ItemDetailSource.class);
                factory(module, 4, ItemDetailViewModel.class);
                // What the item detail and the item form take besides: the
                // tracker (also as the detail's EventAnalytics), the detail's repositories and
                // dialogs, the device and locale info, the place search and the event log.
                single(module, auto(app.analytics.Analytics.class), app.analytics.Analytics.class, null);
                // EventAnalytics resolves to the very Analytics singleton, so that one object
                // serves both types and must implement both.
                single(module, (Function2<Object, Object, Object>) (scope, params) -> get((lb.Scope) scope, app.analytics.Analytics.class),
                        app.events.EventAnalytics.class, null);
                single(module, auto(itemdetail.ItemDetailRepository.class), itemdetail.ItemDetailRepository.class, null);
                single(module, auto(app.events.EventDialogs.class), app.events.EventDialogs.class, null);
                single(module, auto(app.settings.UserSettings.class), app.settings.UserSettings.class, null);
                single(module, auto(itemdetail.RepositoryPair.class), itemdetail.RepositoryPair.class, null);
                single(module, auto(app.names.NameFormatter.class), app.names.NameFormatter.class, null);
                single(module, (Function2<Object, Object, Object>) (scope, params) -> {
                    android.content.Context context = (android.content.Context) get((lb.Scope) scope, android.content.Context.class);
                    // Mode 0 is private mode, and the file name is the package name plus
                    // _preferences: for package a.b it is a.b_preferences.
                    return new app.device.DeviceInfoStore(context.getSharedPreferences(context.getPackageName() + "_preferences", 0));
                }, app.device.DeviceInfoProvider.class, null);
                // The class built is LocaleInfo, exposed only as LocaleProvider.
                single(module, auto(app.device.LocaleInfo.class), app.device.LocaleProvider.class, null);
                single(module, auto(app.calendar.data.SyncRepository.class), app.calendar.data.SyncRepository.class, null);
                single(module, auto(app.events.EventStore.class), app.events.EventStore.class, null);
                return o8.C_2.a;
            // A SupervisorJob keeps one failed child from cancelling the rest, and the work runs
            // on the default dispatcher.
            case 27: {
                // The app-wide coroutine scope, also under the coroutines type.
                fb.d_2 scopeFactory = single(module, (Function2<Object, Object, Object>) (scope, params) ->
                        da.y_2.Of.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()))),
                        da.y_2.class, null);
                mb.a_2.f(new db.c_2(module, scopeFactory), D8.y_2.a.b(CoroutineScope.class));
                return o8.C_2.a;
            }
            default:
                // An unknown kind fails while the module is being built, not at a later lookup.
                throw new IllegalArgumentException("no module of kind " + kind);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static jb.a_2 named(Enum<?> name) {
        // A null name gives no qualifier at all.
        return name == null ? null : new jb.a_2(QualifierKt.named((Enum) name));
    }

    /** A definition that builds the class from its constructor, as Koin's singleOf does. */
    private static Function2<Object, Object, Object> auto(Class<?> type) {
        // Each call returns a fresh lambda; the class is built only when Koin resolves the
        // definition.
        return (scope, params) -> DeviceProvider.build((lb.Scope) scope, null, type);
    }

    /** The scope's definition of the type (also app.detail.ui.ErrorMessageFormatter's device module). */
    public static Object get(lb.Scope scope, Class<?> type) {
        return scope.resolve(D8.y_2.a.b(type), null, null);
    }

    /**
     * Returns the instance factory so that callers can bind further types to the same singleton,
     * as the session store and app scope registrations do.
     */
    public static fb.d_2 single(hb.a_2 module, Object definition, Class<?> type, Enum<?> name) {
        db.a_2 bean = new db.a_2(kb.a_2.c, D8.y_2.a.b(type), named(name), definition, db.b_2.Singleton);
        fb.d_2 factory = m1.g_2.j(bean, module);
        if (module.a) {
            module.c.add(factory);
        }
        return factory;
    }

    private static void factory(hb.a_2 module, int definition, Class<?> type) {
        // Builds a Factory bean with no qualifier, whose body is the ServiceDefinitionLambda of
        // the given kind.
        module.a(new fb.a_2(new db.a_2(kb.a_2.c, D8.y_2.a.b(type), null, new ServiceDefinitionLambda(definition), db.b_2.Factory)));
    }
}
