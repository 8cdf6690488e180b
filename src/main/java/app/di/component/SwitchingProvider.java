/*
 * Builds each object of the application graph on demand. Each instance carries the AppComponent
 * and an id, and get() switches on the id to construct that one object. Dependencies are fetched
 * through the component's provider fields, so one get() can call into others: id 7 reads id 8,
 * which reads id 0, which reads ids 1 to 4. Because those fields are read only inside get(), the
 * component's constructor must finish before the first get().
 */
package app.di.component;

import actions.ConfigAction;

import adapters.FormatAdapter;

import android.content.Context;

import app.network.body.ApiService;
import api.SessionInterceptor;

import auth.AuthController;

import kotlin.collections.CollectionsKt;

import com.valteto.data.local.AppDatabase;

import config.AppConfig;

import converter.SerializationConverterFactory;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.DispatcherProvider;

import database.DatabaseBuilder;
import database.DatabaseFactory;

import factory.JsonFactory;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;
import http.ResponseCache;
import http.Url;
import http.UrlBuilder;

import inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.auth.AppPreferences;
import app.auth.SessionManager;

import location.PinCodeLocator;

import media.MediaTypeParser;

import payment.PaymentRepository;

import api.NetworkMonitor;

import app.cart.AuthRepository;
import app.cart.CartRepository;
import app.cart.CheckoutRepository;
import app.cart.SavedStore;
import app.cart.ShopRepository;
import app.cart.ShopRepositoryImpl;

import rest.DefaultFactories;
import rest.PlatformDefaults;
import rest.ServiceInvocationHandler;
import rest.StandardConverters;

import serialization.JsonFormat;

import support.RequestSupport;

import threads.MainThreadExecutor;

import timing.DurationUtils;

import work.ContextCombiner;

public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    /**
     * Picks the case in get(). The AppComponent constructor assigns ids 0 to 20, and the field an
     * id sits in does not always name its type: id 7 is in remoteRepositoryProvider but builds an
     * AuthRepository.
     */
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        // The case-20 anonymous factory captures this local.
        AppComponent appComponent = this.component;
        switch (this.id) {
            case 0:
                // Id 0 builds the HTTP client in two passes. The first is a base client with only
                // the timeouts; the second is a builder that copies every base setting and then
                // adds the cache, the session interceptor and the authenticator.
                Context context = appComponent.applicationModule.context;
                AppConfig appConfig = (AppConfig) appComponent.configProvider.get();
                SessionManager sessionManager = (SessionManager) appComponent.sessionProvider.get();
                JsonFormat jsonFormat = (JsonFormat) appComponent.jsonProvider.get();
                CoroutineScope scope = (CoroutineScope) appComponent.coroutineScopeProvider.get();
                Intrinsics.checkNotNullParameter(appConfig, "config");
                Intrinsics.checkNotNullParameter(sessionManager, "session");
                Intrinsics.checkNotNullParameter(jsonFormat, "json");
                Intrinsics.checkNotNullParameter(scope, "scope");
                HttpClientBuilder okHttpClient = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // The connect timeout gets durationMillis(15), and the read and write timeouts get
                // durationMillis(30).
                okHttpClient.connectTimeout = DurationUtils.durationMillis(15L);
                okHttpClient.readTimeout = DurationUtils.durationMillis(30L);
                okHttpClient.writeTimeout = DurationUtils.durationMillis(30L);
                HttpClient baseClient = new HttpClient(okHttpClient);
                HttpClientBuilder newClient = new HttpClientBuilder();
                // Every setting of baseClient is copied across field by field. A setting added to
                // the builder later must also be copied here, or the final client loses it.
                newClient.dispatcher = baseClient.dispatcher;
                newClient.connectionPool = baseClient.connectionPool;
                ArrayList arrayList = newClient.interceptors;
                CollectionsKt.addAll(baseClient.interceptors, arrayList);
                CollectionsKt.addAll(baseClient.networkInterceptors, newClient.networkInterceptors);
                newClient.eventListenerFactory = baseClient.eventListenerFactory;
                newClient.retryOnConnectionFailure = baseClient.retryOnConnectionFailure;
                newClient.authenticator = baseClient.authenticator;
                newClient.followRedirects = baseClient.followRedirects;
                newClient.followSslRedirects = baseClient.followSslRedirects;
                newClient.cookieJar = baseClient.cookieJar;
                newClient.cache = baseClient.cache;
                newClient.dns = baseClient.dns;
                newClient.proxy = baseClient.proxy;
                newClient.proxySelector = baseClient.proxySelector;
                newClient.proxyAuthenticator = baseClient.proxyAuthenticator;
                newClient.socketFactory = baseClient.socketFactory;
                newClient.sslSocketFactory = baseClient.sslSocketFactory;
                newClient.trustManager = baseClient.trustManager;
                newClient.connectionSpecs = baseClient.connectionSpecs;
                newClient.protocols = baseClient.protocols;
                newClient.hostnameVerifier = baseClient.hostnameVerifier;
                newClient.certificatePinner = baseClient.certificatePinner;
                newClient.connectTimeout = baseClient.connectTimeout;
                newClient.readTimeout = baseClient.readTimeout;
                newClient.writeTimeout = baseClient.writeTimeout;
                newClient.pingInterval = baseClient.pingInterval;
                newClient.minWebSocketMessageToCompress = baseClient.minWebSocketMessageToCompress;
                // Replaces the copied cache with a ResponseCache in the http subfolder of the
                // app's cache directory, that is <cacheDir>/http.
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "http");
                newClient.cache = new ResponseCache(file);
                // arrayList is newClient's own interceptor list, so the SessionInterceptor built
                // on the session manager ends up in the final client.
                arrayList.add(new SessionInterceptor(0, sessionManager));
                // The authenticator gets baseClient, which was built before the cache, interceptor
                // and authenticator were added. It also holds the session manager, the JSON format
                // and the scope.
                RequestSupport authenticator = new RequestSupport(0);
                authenticator.state = sessionManager;
                authenticator.client = baseClient;
                authenticator.target = jsonFormat;
                authenticator.payload = scope;
                authenticator.extras = new Object();
                newClient.authenticator = authenticator;
                // Set after the copy, so it overrides whatever value baseClient carried.
                newClient.retryOnConnectionFailure = true;
                return new HttpClient(newClient);
            case 1:
                return new AppConfig();
            case 2:
                Context context2 = appComponent.applicationModule.context;
                return new SessionManager(context2);
            case 3:
                return JsonFactory.create(new ConfigAction(18));
            case 4:
                // Id 4 is a scope whose context combines a fresh job with
                // DispatcherProvider.background. Its provider is read by ids 0, 13, 14 and 15, and
                // it is also aliased as appScopeProvider.
                return CoroutineScopes.create(ContextCombiner.combine(CoroutineScopes.newJob(), DispatcherProvider.background));
            case 5:
                // Id 5 returns a holder of this very provider, not a built module. AppComponent
                // wraps it in a SingleCheck as providerDelegate.
                SwitchingProvider switchingProvider = this;
                ModuleHolder moduleHolder = new ModuleHolder(switchingProvider);
                return moduleHolder;
            case 6:
                // Id 6 builds an AuthController and calls into id 7's provider, which calls id
                // 8's, which calls id 0's.
                Context context3 = appComponent.applicationModule.context;
                AuthRepository authRepo = (AuthRepository) appComponent.remoteRepositoryProvider.get();
                return new AuthController(context3, authRepo);
            case 7:
                // Id 7 builds an AuthRepository from the ApiService of id 8 and the SessionManager
                // of id 2.
                ApiService apiService = (ApiService) appComponent.retrofitProvider.get();
                SessionManager sessionManager2 = (SessionManager) appComponent.sessionProvider.get();
                AuthRepository authRepository = new AuthRepository(apiService, sessionManager2);
                return authRepository;
            case 8:
                // Id 8 builds the ApiService as a dynamic proxy in four steps: check the base URL,
                // assemble the converter and call-adapter lists, put them in a RequestSupport,
                // then call Proxy.newProxyInstance.
                AppConfig config = (AppConfig) appComponent.configProvider.get();
                HttpClient okHttpClient2 = (HttpClient) appComponent.okHttpClientProvider.get();
                JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(okHttpClient2, "client");
                Intrinsics.checkNotNullParameter(json, "json");
                ArrayList converterFactories = new ArrayList();
                ArrayList adapterFactories = new ArrayList();
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, config.baseUrl);
                Url baseUrl = urlBuilder.build();
                ArrayList pathSegments = baseUrl.pathSegments;
                // The last path segment must be empty, which the error text ties to a trailing
                // slash. A bad config.baseUrl surfaces as this exception from the first get() of
                // id 8, or of anything that depends on it.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                Pattern pattern = ContentType.TYPE_PATTERN;
                // There is one custom converter: a SerializationConverterFactory for
                // application/json, backed by the JsonFormat from id 3.
                ContentType contentType = MediaTypeParser.parse("application/json");
                FormatAdapter jsonConfig = new FormatAdapter(21, json);
                converterFactories.add(new SerializationConverterFactory(contentType, jsonConfig));
                MainThreadExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
                DefaultFactories platform = PlatformDefaults.builtInFactories;
                // adapterFactories is empty, so the call-adapter list holds only the platform
                // defaults created for callbackExecutor.
                List callAdapterFactories = new ArrayList(adapterFactories);
                List defaultCallAdapterFactories = platform.callAdapterFactories(callbackExecutor);
                callAdapterFactories.addAll(defaultCallAdapterFactories);
                List defaultConverterFactories = platform.converterFactories();
                int size = defaultConverterFactories.size();
                // The capacity is the exact final size, made of one StandardConverters, the custom
                // list and the platform defaults. With one custom factory and two defaults that is
                // 1 + 1 + 2 = 4.
                int builtInConverters = converterFactories.size() + 1 + size;
                ArrayList arrayList2 = new ArrayList(builtInConverters);
                // Order is kept: StandardConverters first, then the JSON factory, then the
                // defaults.
                arrayList2.add(new StandardConverters(0));
                arrayList2.addAll(converterFactories);
                arrayList2.addAll(defaultConverterFactories);
                // These are read-only views, and the lists behind them are locals that nothing
                // else keeps.
                List unmodifiableList = Collections.unmodifiableList(arrayList2);
                List unmodifiableList2 = Collections.unmodifiableList(callAdapterFactories);
                defaultCallAdapterFactories.size();
                // RequestSupport serves here as the service factory, with other contents than in
                // case 0. state is a new ConcurrentHashMap, client is the id-0 client, target is
                // the checked base URL, payload holds the converters and extras holds the call
                // adapters.
                RequestSupport serviceFactory = new RequestSupport(0);
                serviceFactory.state = new ConcurrentHashMap();
                serviceFactory.client = okHttpClient2;
                serviceFactory.target = baseUrl;
                serviceFactory.payload = unmodifiableList;
                serviceFactory.extras = unmodifiableList2;
                // Java dynamic proxies work only for interfaces, and this check gives a clear
                // message before Proxy.newProxyInstance would reject the class.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // A breadth-first walk over ApiService and all of its superinterfaces. Any one
                // with type parameters is rejected, and the message names it, adding "which is an
                // interface of" ApiService when it is not ApiService itself. An interface
                // inherited twice is checked twice.
                ArrayDeque deque = new ArrayDeque(1);
                deque.add(ApiService.class);
                while (!deque.isEmpty()) {
                    Class cls = (Class) deque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != ApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(deque, cls.getInterfaces());
                }
                // Every method called on the returned ApiService goes to a
                // ServiceInvocationHandler over the service factory built above.
                Object objNewProxyInstance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceInvocationHandler(serviceFactory));
                Intrinsics.checkNotNullExpressionValue(objNewProxyInstance, "create(...)");
                ApiService apiService2 = (ApiService) objNewProxyInstance;
                return apiService2;
            case 9:
                return new PaymentRepository();
            case 10:
                Context context4 = appComponent.applicationModule.context;
                AppPreferences contextStore = new AppPreferences(context4);
                return contextStore;
            case 11:
                // Id 11 builds the ShopRepository stored in localRepositoryProvider, from ids 8,
                // 12, 3, 10 and 2.
                ApiService apiService3 = (ApiService) appComponent.retrofitProvider.get();
                AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
                JsonFormat jsonFormat2 = (JsonFormat) appComponent.jsonProvider.get();
                AppPreferences contextStore2 = (AppPreferences) appComponent.contextStoreProvider.get();
                SessionManager sessionManager3 = (SessionManager) appComponent.sessionProvider.get();
                ShopRepository shopRepository = new ShopRepository(apiService3, database, jsonFormat2, contextStore2, sessionManager3);
                return shopRepository;
            case 12:
                Context context5 = appComponent.applicationModule.context;
                // Id 12 is the database, read by ids 11, 13 and 14 through databaseProvider. The
                // three builder fields below are set before build() is called.
                DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(context5, AppDatabase.class, "ssv.db");
                databaseBuilder.requireMigration = false;
                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                databaseBuilder.dropAllTables = true;
                AppDatabase appDatabase = (AppDatabase) databaseBuilder.build();
                return appDatabase;
            case 13:
                // Id 13 sits in authRepositoryProvider yet builds a ShopRepositoryImpl. It needs
                // ids 8, 2, 14, 15, 12 and 4, and id 15 arrives through sessionManagerProvider as
                // a SavedStore.
                ApiService apiService4 = (ApiService) appComponent.retrofitProvider.get();
                SessionManager sessionManager4 = (SessionManager) appComponent.sessionProvider.get();
                CartRepository cartDataSource = (CartRepository) appComponent.syncRepositoryProvider.get();
                SavedStore wishlistRepository = (SavedStore) appComponent.sessionManagerProvider.get();
                AppDatabase database2 = (AppDatabase) appComponent.databaseProvider.get();
                CoroutineScope scope4 = (CoroutineScope) appComponent.coroutineScopeProvider.get();
                ShopRepositoryImpl shopRepositoryImpl = new ShopRepositoryImpl(apiService4, sessionManager4, cartDataSource, wishlistRepository, database2, scope4);
                return shopRepositoryImpl;
            case 14:
                // Id 14 is the CartRepository in syncRepositoryProvider, and ids 13 and 17 read it
                // through that field.
                ApiService apiService5 = (ApiService) appComponent.retrofitProvider.get();
                AppDatabase appDatabase2 = (AppDatabase) appComponent.databaseProvider.get();
                SessionManager sessionManager5 = (SessionManager) appComponent.sessionProvider.get();
                CoroutineScope scope2 = (CoroutineScope) appComponent.coroutineScopeProvider.get();
                CartRepository cartRepository = new CartRepository(apiService5, appDatabase2, sessionManager5, scope2);
                return cartRepository;
            case 15:
                // Id 15 builds a SavedStore from ids 8, 2 and 4.
                ApiService apiService6 = (ApiService) appComponent.retrofitProvider.get();
                SessionManager sessionManager6 = (SessionManager) appComponent.sessionProvider.get();
                CoroutineScope scope3 = (CoroutineScope) appComponent.coroutineScopeProvider.get();
                SavedStore savedStore = new SavedStore(apiService6, sessionManager6, scope3);
                return savedStore;
            case 16:
                Context context6 = appComponent.applicationModule.context;
                // Id 16 builds a NetworkMonitor, which is stored in preferencesProvider.
                NetworkMonitor preferenceStore = new NetworkMonitor(context6);
                return preferenceStore;
            case 17:
                // Id 17 builds the CheckoutRepository in userRepositoryProvider from the
                // ApiService and the id-14 CartRepository.
                ApiService apiService7 = (ApiService) appComponent.retrofitProvider.get();
                CartRepository cartDataSource2 = (CartRepository) appComponent.syncRepositoryProvider.get();
                CheckoutRepository checkoutRepository = new CheckoutRepository(apiService7, cartDataSource2);
                return checkoutRepository;
            case 18:
                Object permissions = PinCodeLocator.LOCATION_PERMISSIONS;
                Context context7 = appComponent.applicationModule.context;
                // Id 18 builds a PinCodeLocator, which is stored in fileStorageProvider.
                PinCodeLocator pinCodeLocator = new PinCodeLocator(context7);
                return pinCodeLocator;
            case 19:
                return new cache.CacheManager(appComponent.applicationModule.context);
            case 20:
                // The worker's assisted factory: WorkManager's context and parameters, the syncer from here.
                return new com.valteto.app.notify.NotificationSyncWorker_AssistedFactory() {
                    @Override
                    public com.valteto.app.notify.NotificationSyncWorker create(Context context, androidx.work.WorkerParameters parameters) {
                        // The ApiService is read from id 8 at each create() call, not when the
                        // factory is built. Each create() also makes a new NotificationSyncer on
                        // the application context.
                        return new com.valteto.app.notify.NotificationSyncWorker(context, parameters,
                                new com.valteto.app.notify.NotificationSyncer(appComponent.applicationModule.context, (ApiService) appComponent.retrofitProvider.get()));
                    }
                };
            default:
                // Reached for any id outside 0 to 20; the id becomes the error's detail.
                throw new AssertionError(this.id);
        }
    }
}
