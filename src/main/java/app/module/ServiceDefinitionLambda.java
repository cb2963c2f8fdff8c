/*
 * Packs many unrelated two-argument callbacks into one class, and kind picks the branch that
 * invoke runs. Many branches are dependency-injection definitions: they fetch collaborators from
 * the InjectionScope by class and optional qualifier, then build a service. These services include
 * plain or keystore-encrypted preference stores, two GraphQL request executors, an HTTP client, a
 * cache interceptor chain, and an item-detail view model with its source. The other branches are
 * small helpers: fold steps over coroutine context elements, query-argument rewriters, color-space
 * converters, an equality test and a saver step. Any throwable raised inside a branch leaves
 * invoke as the same object through sneakyThrow.
 */
package app.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.ClientName;
import api.query.RequestExecutor;
import api.query.ResponseInterceptor;

import app.cache.items.RecurrenceExpander;
import app.calendar.data.AccountRepository;
import app.calendar.data.PageRepository;
import app.calendar.data.RemoteClient;
import app.device.DeviceInfoProvider;
import app.device.LocaleInfo;
import app.device.LocaleProvider;
import app.device.Platform;
import app.device.ReleaseUpdate;
import app.device.UpdateInfo;
import app.events.EventAnalytics;
import app.events.EventDialogs;
import app.graphql.ContactsQuery;
import app.graphql.ItemsQuery;
import app.names.NameFormatter;
import app.session.SessionGuard;
import app.settings.PreferenceStore;
import app.settings.SettingsName;
import app.settings.SettingsStore;
import app.support.SwitchLambda;
import app.support.color.ColorSpaceImpl;
import app.support.color.ColorSpaceWrapper;
import app.support.errors.UnmatchedBranchException;
import app.support.util.ColorRes;
import app.support.util.ListUtils;
import app.support.util.NoItems;
import app.sync.SyncRepository;
import app.text.DateFormatter;
import app.text.TextLocalizer;

import cache.chain.ChainRequestInterceptor;
import cache.chain.ChainResponseInterceptor;
import cache.chain.InterceptorChain;
import cache.store.CachePolicy;
import cache.store.CacheStore;

import callbacks.BinaryFunction;

import coroutines.ThreadContextState;

import crypto.AeadPrimitive;
import crypto.CryptoRegistry;
import crypto.DeterministicAeadPrimitive;
import crypto.KeyTemplateCatalog;
import crypto.KeysetHolder;
import crypto.aead.AeadSetup;
import crypto.aead.IndexedKeyManager;
import crypto.android.AndroidKeysetStore;
import crypto.android.AndroidKeysetStoreBuilder;
import crypto.config.FipsMode;
import crypto.daead.DeterministicAeadSetup;
import crypto.daead.DeterministicAeadWrapper;

import di.InjectionScope;
import di.InstanceContext;
import di.Qualifiers;
import di.ServiceQualifier;

import graphql.Arg;
import graphql.Defaults;
import graphql.EmptyExecutionContext;
import graphql.ExecutionContext;
import graphql.Query;
import graphql.ScalarAdapters;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import graphql.dispatch.DispatcherHolder;
import net.jalvovia.HttpHeader;
import graphql.interceptors.FetchPolicyContext;
import graphql.interceptors.NetworkInterceptor;

import http.client.Client;
import http.client.ClientSetup;
import http.client.EngineConfigBlock;
import http.engine.EmptyConfigBlock;
import http.engine.EngineFactory;
import http.engine.EngineInstance;
import http.engine.EngineSettings;

import itemdetail.EventKey;
import itemdetail.ItemDetailRepository;
import itemdetail.ItemDetailSource;
import itemdetail.ItemDetailViewModel;
import itemdetail.PrivateEventId;
import itemdetail.ProviderItemDetailSource;
import itemdetail.RepositoryPair;
import itemdetail.SharedEventId;
import itemdetail.SharedItemDetailSource;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.crypto.KeyGenerator;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadContextElement;

import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.PlatformName;
import network.compose.RequestComposer;

import saveable.SavingScope;

import scheduling.WorkDispatcher;

import security.EncryptedPreferences;
import security.MasterKeyLock;

import state.RestorableValue;

import values.OptionalArgument;

/**
 * invoke takes both arguments as Object and casts them per branch, so passing the wrong types for
 * a kind fails with ClassCastException at the cast.
 */
public final class ServiceDefinitionLambda implements BinaryFunction {
    /**
     * Fixed at construction, so every call on one instance takes the same branch; each distinct
     * callback needs its own instance.
     */
    public final int kind;

    public ServiceDefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // checked exceptions from the key store code are rethrown unchanged
        try {
            // Starts as the accumulator o, so the kind 26 fold step returns it unchanged for
            // elements that are not thread-context elements.
            Object result = o;
            // Stays null unless kind 11 sees platform ordinal 0. In every other case GraphQLClient
            // receives null here.
            ArrayList headers = null;
            // count and value are written only by kind 26. In kind 27 value is still null, because
            // each call runs a single branch.
            Integer count = null;
            Object value = null;
            switch (this.kind) {
                // Checks that the first string is not null, ignores both strings and returns Unit.
                case 0:
                    {
                        String s = (String) o;
                        String s1 = (String) o1;
                        Intrinsics.checkNotNullParameter(s, "<unused var>");
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        Platform platform = Platform.ANDROID;
                        return new ReleaseUpdate("https://play.google.com/store/apps/details?id=com.example.planner");
                    }
                case 2:
                    {
                        SavingScope savingScope = (SavingScope) o;
                        RestorableValue restorableValue = (RestorableValue) o1;
                        Intrinsics.checkNotNullParameter(savingScope, "$this$Saver");
                        Intrinsics.checkNotNullParameter(restorableValue, "it");
                        return restorableValue.toSaveable();
                    }
                case 3:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(parameters, "params");
                        List values = parameters.values;
                        EventKey eventKey = (EventKey) values.get(0);
                        Object source;
                        if (eventKey instanceof PrivateEventId) {
                            PrivateEventId privateEventId = (PrivateEventId) values.get(0);
                            RecurrenceExpander recurrenceExpander = (RecurrenceExpander) scope.get(
                                    Reflection.getOrCreateKotlinClass(RecurrenceExpander.class), null, null);
                            source = new SharedItemDetailSource(privateEventId, recurrenceExpander);
                        } else {
                            if (!(eventKey instanceof SharedEventId)) {
                                throw new UnmatchedBranchException(0);
                            }
                            SharedEventId sharedEventId = (SharedEventId) values.get(0);
                            RecurrenceExpander recurrenceExpander = (RecurrenceExpander) scope.get(
                                    Reflection.getOrCreateKotlinClass(RecurrenceExpander.class), null, null);
                            source = new ProviderItemDetailSource(sharedEventId, recurrenceExpander);
                        }
                        return source;
                    }
                case 4:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(parameters, "params");
                        List values = parameters.values;
                        EventKey eventKey = (EventKey) values.get(0);
                        String argument = (String) values.get(1);
                        KClass sourceClass = Reflection.getOrCreateKotlinClass(ItemDetailSource.class);
                        Intrinsics.checkNotNullParameter(sourceClass, "clazz");
                        // The source is resolved with the same parameters object, so whatever
                        // factory builds it receives the same event key at index 0.
                        ItemDetailSource itemDetailSource = (ItemDetailSource) scope.getWithParameters(sourceClass,
                                parameters, null);
                        // Every other collaborator is resolved by type alone, with no qualifier
                        // and no parameters.
                        EventAnalytics eventAnalytics = (EventAnalytics) scope.get(
                                Reflection.getOrCreateKotlinClass(EventAnalytics.class), null, null);
                        ItemDetailRepository itemDetailRepository = (ItemDetailRepository) scope.get(
                                Reflection.getOrCreateKotlinClass(ItemDetailRepository.class), null, null);
                        EventDialogs eventDialogs = (EventDialogs) scope.get(
                                Reflection.getOrCreateKotlinClass(EventDialogs.class), null, null);
                        RepositoryPair repositoryPair = (RepositoryPair) scope.get(
                                Reflection.getOrCreateKotlinClass(RepositoryPair.class), null, null);
                        RecurrenceExpander recurrenceExpander = (RecurrenceExpander) scope.get(
                                Reflection.getOrCreateKotlinClass(RecurrenceExpander.class), null, null);
                        AccountRepository accountRepository = (AccountRepository) scope.get(
                                Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
                        PageRepository pageRepository = (PageRepository) scope.get(
                                Reflection.getOrCreateKotlinClass(PageRepository.class), null, null);
                        DateFormatter dateFormatter = (DateFormatter) scope.get(
                                Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
                        TextLocalizer textLocalizer = (TextLocalizer) scope.get(
                                Reflection.getOrCreateKotlinClass(TextLocalizer.class), null, null);
                        NameFormatter nameFormatter = (NameFormatter) scope.get(
                                Reflection.getOrCreateKotlinClass(NameFormatter.class), null, null);
                        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) scope.get(
                                Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null);
                        UpdateInfo updateInfo = (UpdateInfo) scope.get(
                                Reflection.getOrCreateKotlinClass(UpdateInfo.class), null, null);
                        CoroutineScope coroutineScope = (CoroutineScope) scope.get(
                                Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null);
                        // The two raw parameters come first, followed by the resolved services in
                        // the order they were fetched.
                        return new ItemDetailViewModel(eventKey, argument, itemDetailSource, eventAnalytics,
                                itemDetailRepository, eventDialogs, repositoryPair, recurrenceExpander,
                                accountRepository, pageRepository, dateFormatter, textLocalizer, nameFormatter,
                                deviceInfoProvider, updateInfo, coroutineScope);
                    }
                case 5:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null,
                                null);
                        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                                + "_preferences", 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        return new PreferenceStore(sharedPreferences);
                    }
                case 6:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null,
                                null);
                        context.getApplicationContext();
                        // Purpose 3 is the bitwise OR of the encrypt (1) and decrypt (2) purposes,
                        // with AES in GCM mode, no padding and a 256-bit key.
                        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                        if (spec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        Object lock = MasterKeyLock.LOCK;
                        // validate the master key spec before creating the key
                        if (spec.getKeySize() != 256) {
                            String s = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                            throw new IllegalArgumentException(s);
                        }
                        // The block-mode and padding checks compare whole arrays, so any extra
                        // mode or padding in the spec also fails.
                        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            String s = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                            throw new IllegalArgumentException(s);
                        }
                        // Only the exact value 3 passes, so a spec that adds any other purpose bit
                        // is rejected.
                        if (spec.getPurposes() != 3) {
                            String s = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                    + spec.getPurposes();
                            throw new IllegalArgumentException(s);
                        }
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            String s = "invalid padding mode, want NoPadding got "
                                    + Arrays.toString(spec.getEncryptionPaddings());
                            throw new IllegalArgumentException(s);
                        }
                        // User authentication is accepted only with a validity window of at least
                        // one second.
                        if (spec.isUserAuthenticationRequired()
                                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        // Holding the shared lock makes the alias check and key generation one
                        // step for every caller that takes the same lock, so two of them cannot
                        // both generate under this alias.
                        synchronized (MasterKeyLock.LOCK) {
                            String alias = spec.getKeystoreAlias();
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            // A KeyStore must be loaded before it is queried; null means there is
                            // no input stream or password, which is how the Android keystore is
                            // opened.
                            keyStore.load(null);
                            // An existing key under the alias is reused; a key is generated only
                            // when the alias is absent.
                            if (!keyStore.containsAlias(alias)) {
                                try {
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    keyGenerator.init(spec);
                                    keyGenerator.generateKey();
                                } catch (ProviderException e) {
                                    String message = e.getMessage();
                                    throw new GeneralSecurityException(message, e);
                                }
                            }
                        }
                        String keystoreAlias = spec.getKeystoreAlias();
                        int daeadMarker = DeterministicAeadSetup.MARKER;
                        // Registers the deterministic AEAD wrapper, the key managers and the AEAD
                        // setup before the keysets below are read and their primitives obtained.
                        CryptoRegistry.registerPrimitiveWrapper(DeterministicAeadWrapper.INSTANCE);
                        // The extra key manager is registered only when the FIPS-only flag is off.
                        if (!FipsMode.ONLY_FIPS.get()) {
                            CryptoRegistry.registerKeyManager(new IndexedKeyManager(9), true);
                        }
                        AeadSetup.register();
                        Context applicationContext = context.getApplicationContext();
                        AndroidKeysetStoreBuilder keyBuilder = new AndroidKeysetStoreBuilder();
                        // Key names use AES256_SIV, a deterministic scheme, so the same name
                        // always encrypts to the same bytes.
                        keyBuilder.keyTemplate = KeyTemplateCatalog.get("AES256_SIV");
                        keyBuilder.withSharedPref(applicationContext,
                                "__androidx_security_crypto_encrypted_prefs_key_keyset__", "encrypted_preferences");
                        // Both keysets point at the master key created above, through its keystore
                        // alias in an android-keystore URI.
                        keyBuilder.withMasterKeyUri("android-keystore://" + keystoreAlias);
                        AndroidKeysetStore keyKeysetStore = keyBuilder.build();
                        KeysetHolder keyKeyset;
                        // currentKeyset is read while holding the store's own monitor; the value
                        // keyset below is read the same way.
                        synchronized (keyKeysetStore) {
                            keyKeyset = keyKeysetStore.manager.currentKeyset();
                        }
                        AndroidKeysetStoreBuilder valueBuilder = new AndroidKeysetStoreBuilder();
                        // Values use AES256_GCM, a randomized AEAD, unlike the deterministic
                        // scheme used for names.
                        valueBuilder.keyTemplate = KeyTemplateCatalog.get("AES256_GCM");
                        valueBuilder.withSharedPref(applicationContext,
                                "__androidx_security_crypto_encrypted_prefs_value_keyset__", "encrypted_preferences");
                        valueBuilder.withMasterKeyUri("android-keystore://" + keystoreAlias);
                        AndroidKeysetStore valueKeysetStore = valueBuilder.build();
                        KeysetHolder valueKeyset;
                        synchronized (valueKeysetStore) {
                            valueKeyset = valueKeysetStore.manager.currentKeyset();
                        }
                        // The key-name keyset yields a deterministic AEAD and the value keyset
                        // yields an AEAD. EncryptedPreferences receives them in value-cipher,
                        // key-cipher order.
                        DeterministicAeadPrimitive keyCipher = (DeterministicAeadPrimitive) keyKeyset
                                .getPrimitive(DeterministicAeadPrimitive.class);
                        AeadPrimitive valueCipher = (AeadPrimitive) valueKeyset.getPrimitive(AeadPrimitive.class);
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("encrypted_preferences",
                                0);
                        EncryptedPreferences encryptedPreferences = new EncryptedPreferences(sharedPreferences,
                                valueCipher, keyCipher);
                        // Wraps the encrypting preferences in the same PreferenceStore type that
                        // kind 5 returns.
                        return new PreferenceStore(encryptedPreferences);
                    }
                case 7:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        ServiceQualifier clientQualifier = Qualifiers.named(ClientName.AUTH_TOKEN_GRAPHQL_CLIENT);
                        RequestExecutor requestExecutor = (RequestExecutor) scope.get(
                                Reflection.getOrCreateKotlinClass(RequestExecutor.class), clientQualifier, null);
                        ServiceQualifier settingsQualifier = Qualifiers.named(SettingsName.SECURE_SETTINGS);
                        SettingsStore settingsStore = (SettingsStore) scope.get(
                                Reflection.getOrCreateKotlinClass(SettingsStore.class), settingsQualifier, null);
                        return new AuthRepository(requestExecutor, settingsStore);
                    }
                case 8:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        ServiceQualifier clientQualifier = Qualifiers.named(ClientName.AUTH_TOKEN_GRAPHQL_CLIENT);
                        RequestExecutor authExecutor = (RequestExecutor) scope.get(
                                Reflection.getOrCreateKotlinClass(RequestExecutor.class), clientQualifier, null);
                        RequestExecutor requestExecutor = (RequestExecutor) scope.get(
                                Reflection.getOrCreateKotlinClass(RequestExecutor.class), null, null);
                        RemoteClient remoteClient = (RemoteClient) scope.get(
                                Reflection.getOrCreateKotlinClass(RemoteClient.class), null, null);
                        return new SyncRepository(authExecutor, requestExecutor, remoteClient);
                    }
                case 9:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        CacheStore cacheStore = (CacheStore) scope.get(
                                Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                        CachePolicy primary = CachePolicy.PRIMARY;
                        CachePolicy secondary = CachePolicy.SECONDARY;
                        return new InterceptorChain(cacheStore, primary, secondary);
                    }
                case 10:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        UpdateInfo updateInfo = (UpdateInfo) scope.get(
                                Reflection.getOrCreateKotlinClass(UpdateInfo.class), null, null);
                        SessionGuard sessionGuard = (SessionGuard) scope.get(
                                Reflection.getOrCreateKotlinClass(SessionGuard.class), null, null);
                        int ordinal = updateInfo.getPlatform().ordinal();
                        String s;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnmatchedBranchException(0);
                            }
                            s = "iOS";
                        } else {
                            s = "Android";
                        }
                        // Locale.ROOT keeps the lowercase result independent of the device's
                        // default locale.
                        String platformName = s.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(platformName, "toLowerCase(...)");
                        return new PlatformName(platformName);
                    }
                case 11:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        AuthInterceptor authInterceptor = (AuthInterceptor) scope.get(
                                Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null);
                        PlatformName platformName = (PlatformName) scope.get(
                                Reflection.getOrCreateKotlinClass(PlatformName.class), null, null);
                        SessionGuard sessionGuard = (SessionGuard) scope.get(
                                Reflection.getOrCreateKotlinClass(SessionGuard.class), null, null);
                        InterceptorChain interceptorChain = (InterceptorChain) scope.get(
                                Reflection.getOrCreateKotlinClass(InterceptorChain.class), null, null);
                        UpdateInfo updateInfo = (UpdateInfo) scope.get(
                                Reflection.getOrCreateKotlinClass(UpdateInfo.class), null, null);
                        LocaleProvider localeProvider = (LocaleProvider) scope.get(
                                Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null);
                        ScalarAdaptersBuilder adaptersBuilder = new ScalarAdaptersBuilder(7);
                        ArrayList interceptors = new ArrayList<>();
                        ArrayList httpInterceptors = new ArrayList<>();
                        ExecutionContext executionContext = EmptyExecutionContext.INSTANCE;
                        WorkDispatcher dispatcher = DispatcherHolder.DEFAULT;
                        ArrayList transportInterceptors = new ArrayList<>();
                        if (!(sessionGuard instanceof SessionGuard)) {
                            throw new UnmatchedBranchException(0);
                        }
                        // The transport receives its interceptors in list order: auth first, then
                        // the platform name.
                        transportInterceptors.add(authInterceptor);
                        transportInterceptors.add(platformName);
                        RequestComposer requestComposer = new RequestComposer(2);
                        DefaultHttpEngine httpEngine = new DefaultHttpEngine();
                        NetworkTransport transport = new NetworkTransport(requestComposer, httpEngine,
                                transportInterceptors);
                        int ordinal = updateInfo.getPlatform().ordinal();
                        NoItems emptyList = NoItems.INSTANCE;
                        // Only ordinal 0 sets headers. Ordinal 1 leaves headers null, and any
                        // other ordinal throws UnmatchedBranchException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnmatchedBranchException(0);
                            }
                        } else {
                            // localeProvider is cast to LocaleInfo, so another LocaleProvider
                            // implementation fails here. With a languageTag of "en-US" the single
                            // header is Accept-Language: en-US.
                            String language = ((LocaleInfo) localeProvider).languageTag;
                            Intrinsics.checkNotNullParameter(language, "value");
                            headers = ListUtils.plusElement(new HttpHeader("Accept-Language", language), emptyList);
                            value = headers;
                        }
                        // Client interceptors run in this list order: response interceptor, chain
                        // request interceptor, network interceptor, chain response interceptor.
                        // The chain's hooks therefore sit on either side of the network step.
                        interceptors.add(ResponseInterceptor.INSTANCE);
                        interceptors.add(new ChainRequestInterceptor(interceptorChain));
                        interceptors.add(NetworkInterceptor.INSTANCE);
                        interceptors.add(new ChainResponseInterceptor(interceptorChain));
                        FetchPolicyContext fetchPolicyContext = new FetchPolicyContext();
                        executionContext.plus(fetchPolicyContext);
                        // HTTP-level interceptors cannot be combined with a supplied network
                        // transport; a non-empty list throws IllegalStateException.
                        if (!httpInterceptors.isEmpty()) {
                            String s = "Apollo: 'addHttpInterceptor' has no effect if 'networkTransport' is set"
                                    .toString();
                            throw new IllegalStateException(s);
                        }
                        ScalarAdapters scalarAdapters = adaptersBuilder.build();
                        ArrayList allInterceptors = ListUtils.plusAll(interceptors, emptyList);
                        // The same transport fills both transport positions, fetchPolicyContext
                        // serves as the execution context, and headers is either the one-element
                        // list or null.
                        GraphQLClient client = new GraphQLClient(transport, scalarAdapters, transport, allInterceptors,
                                fetchPolicyContext, headers);
                        return new RequestExecutor(client);
                    }
                case 12:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        PlatformName platformName = (PlatformName) scope.get(
                                Reflection.getOrCreateKotlinClass(PlatformName.class), null, null);
                        SessionGuard sessionGuard = (SessionGuard) scope.get(
                                Reflection.getOrCreateKotlinClass(SessionGuard.class), null, null);
                        ScalarAdaptersBuilder adaptersBuilder = new ScalarAdaptersBuilder(7);
                        ArrayList interceptors = new ArrayList<>();
                        ArrayList httpInterceptors = new ArrayList<>();
                        EmptyExecutionContext executionContext = EmptyExecutionContext.INSTANCE;
                        WorkDispatcher dispatcher = DispatcherHolder.DEFAULT;
                        ArrayList transportInterceptors = new ArrayList<>();
                        if (!(sessionGuard instanceof SessionGuard)) {
                            throw new UnmatchedBranchException(0);
                        }
                        transportInterceptors.add(platformName);
                        RequestComposer requestComposer = new RequestComposer(2);
                        DefaultHttpEngine httpEngine = new DefaultHttpEngine();
                        NetworkTransport transport = new NetworkTransport(requestComposer, httpEngine,
                                transportInterceptors);
                        if (!httpInterceptors.isEmpty()) {
                            String s = "Apollo: 'addHttpInterceptor' has no effect if 'networkTransport' is set"
                                    .toString();
                            throw new IllegalStateException(s);
                        }
                        ScalarAdapters scalarAdapters = adaptersBuilder.build();
                        ArrayList allInterceptors = ListUtils.plusAll(interceptors, NoItems.INSTANCE);
                        GraphQLClient client = new GraphQLClient(transport, scalarAdapters, transport, allInterceptors,
                                executionContext, null);
                        return new RequestExecutor(client);
                    }
                case 13:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        EngineFactory engineFactory = (EngineFactory) scope.get(
                                Reflection.getOrCreateKotlinClass(EngineFactory.class), null, null);
                        ClientSetup clientSetup = new ClientSetup();
                        EngineConfigBlock engineConfig = clientSetup.engineConfig;
                        Intrinsics.checkNotNullParameter(engineConfig, "block");
                        Object companion = EngineInstance.COMPANION;
                        EngineSettings engineSettings = new EngineSettings();
                        engineSettings.config = EmptyConfigBlock.INSTANCE;
                        engineSettings.clientCacheSize = 10;
                        engineConfig.invoke(engineSettings);
                        EngineInstance engine = new EngineInstance(engineSettings);
                        Client client = new Client(engine, clientSetup);
                        Job.Key jobKey = Job.Key;
                        CoroutineContext.Element job = client.coroutineContext.get(jobKey);
                        // The client's coroutine context must hold a Job; checkNotNull throws if
                        // it does not.
                        Intrinsics.checkNotNull(job);
                        // the engine is released once the client's job completes
                        ((Job) job).invokeOnCompletion(new SwitchLambda(engine, 26));
                        return client;
                    }
                case 14:
                    {
                        InjectionScope scope = (InjectionScope) o;
                        InstanceContext parameters = (InstanceContext) o1;
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(parameters, "it");
                        return EngineFactory.INSTANCE;
                    }
                case 15:
                    {
                        Boolean accepted = (Boolean) o;
                        accepted.booleanValue();
                        CoroutineContext.Element element = (CoroutineContext.Element) o1;
                        return accepted;
                    }
                // Kinds 16 and 17 are fold steps that add each element to the accumulated
                // coroutine context.
                case 16:
                    return ((CoroutineContext) o).plus((CoroutineContext.Element) o1);
                case 17:
                    return ((CoroutineContext) o).plus((CoroutineContext.Element) o1);
                case 18:
                    {
                        Query query = (Query) o;
                        String argument = (String) o1;
                        Intrinsics.checkNotNullParameter(query, "query");
                        ContactsQuery contactsQuery = (ContactsQuery) query;
                        OptionalArgument optionalArgument = argument == null ? Defaults.ABSENT : new Arg(argument);
                        return new ContactsQuery(optionalArgument);
                    }
                case 19:
                    {
                        Query query = (Query) o;
                        String argument = (String) o1;
                        Intrinsics.checkNotNullParameter(query, "query");
                        return ItemsQuery.withArgument((ItemsQuery) query,
                                argument == null ? Defaults.ABSENT : new Arg(argument));
                    }
                case 20:
                    {
                        Query query = (Query) o;
                        String argument = (String) o1;
                        Intrinsics.checkNotNullParameter(query, "query");
                        return ItemsQuery.withArgument((ItemsQuery) query,
                                argument == null ? Defaults.ABSENT : new Arg(argument));
                    }
                case 21:
                    // Null-safe equality: two nulls are equal, one null is unequal, and otherwise
                    // o.equals(o1) decides.
                    return Intrinsics.areEqual(o, o1);
                case 22:
                    {
                        ColorSpaceImpl colorSpace = (ColorSpaceImpl) o;
                        ColorRes color = (ColorRes) o1;
                        Intrinsics.checkNotNullParameter(colorSpace, "$this$RGBColorSpaceImpl");
                        Intrinsics.checkNotNullParameter(color, "it");
                        return color.toXyz();
                    }
                case 23:
                    {
                        ColorSpaceImpl colorSpace = (ColorSpaceImpl) o;
                        ColorRes color = (ColorRes) o1;
                        Intrinsics.checkNotNullParameter(colorSpace, "$this$RGBColorSpaceImpl");
                        Intrinsics.checkNotNullParameter(color, "color");
                        return color instanceof ColorSpaceWrapper ? ((ColorSpaceWrapper) color).convertTo(colorSpace)
                                : color.toRgb().convertTo(colorSpace);
                    }
                case 24:
                    {
                        ColorSpaceImpl colorSpace = (ColorSpaceImpl) o;
                        ColorRes color = (ColorRes) o1;
                        Intrinsics.checkNotNullParameter(colorSpace, "$this$RGBColorSpaceImpl");
                        Intrinsics.checkNotNullParameter(color, "color");
                        return color instanceof ColorSpaceWrapper ? ((ColorSpaceWrapper) color).convertTo(colorSpace)
                                : color.toRgb().convertTo(colorSpace);
                    }
                case 25:
                    {
                        int depth = (Integer) o;
                        CoroutineContext.Element element = (CoroutineContext.Element) o1;
                        return depth + 1;
                    }
                case 26:
                    {
                        CoroutineContext.Element element = (CoroutineContext.Element) o1;
                        if (element instanceof ThreadContextElement) {
                            if (o instanceof Integer) {
                                count = (Integer) o;
                                value = count;
                            }
                            int intValue;
                            if (value != null) {
                                intValue = count;
                            } else {
                                intValue = 1;
                            }
                            result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                        }
                        return result;
                    }
                case 27:
                    {
                        Object found = (ThreadContextElement) o;
                        CoroutineContext.Element element = (CoroutineContext.Element) o1;
                        return found == null ? element instanceof ThreadContextElement ? (ThreadContextElement) element : value : found;
                    }
                default:
                    {
                        ThreadContextState state = (ThreadContextState) o;
                        CoroutineContext.Element element = (CoroutineContext.Element) o1;
                        return state;
                    }
            }
        } catch (Throwable error) {
            // Catches everything, including unchecked exceptions, and passes the same object on;
            // the throw keyword exists only to satisfy the compiler.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown undeclared, whether
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
