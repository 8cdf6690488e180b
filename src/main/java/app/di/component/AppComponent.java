/*
 * Root of the application's object graph, built from an ApplicationModule whose context several
 * objects need. The constructor makes one SwitchingProvider per id, wraps most of them in
 * DoubleCheck.provider and stores them in public fields. Nothing is built until a get() call, and
 * that call then pulls its dependencies through the other fields of this component.
 * retainedComponent() hands out a fresh ActivityComponent that keeps a reference back to this
 * component.
 */
package app.di.component;

import entrypoints.EntryPointMarker;

import inject.DoubleCheck;
import inject.Provider;
import inject.SingleCheck;

import markers.ComponentMarker;

import modules.ApplicationModule;

public final class AppComponent implements SingletonComponentContract, ComponentMarker, EntryPointMarker, di.ApplicationInjector {
    public final AppComponent appComponentSelf;
    public final ApplicationModule applicationModule;
    /**
     * Several field names differ from what their id builds. For example, authRepositoryProvider
     * holds id 13, a ShopRepositoryImpl, and sessionManagerProvider holds id 15, a SavedStore; the
     * switch in SwitchingProvider is the reference.
     */
    public final Provider authRepositoryProvider;
    public final Provider configProvider;
    public final Provider contextRepositoryProvider;
    public final Provider contextStoreProvider;
    public final Provider coroutineScopeProvider;
    public final Provider databaseProvider;
    public final Provider fileStorageProvider;
    public final Provider jsonProvider;
    public final Provider localRepositoryProvider;
    public final Provider mapperProvider;
    public final Provider okHttpClientProvider;
    public final Provider preferencesProvider;
    public final Provider providerDelegate;
    public final Provider remoteRepositoryProvider;
    public final Provider retrofitProvider;
    public final Provider sessionManagerProvider;
    public final Provider sessionProvider;
    public final Provider syncRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider clientProvider;
    public final Provider appScopeProvider;
    public final Provider cacheManagerProvider;
    public final Provider notificationSyncWorkerProvider;

    /**
     * Assignment order does not matter for dependencies, since SwitchingProvider reads these
     * fields only inside get(). What matters is that no get() runs before this constructor
     * returns, because an unassigned final field would still read as null.
     */
    public AppComponent(final ApplicationModule applicationModule) {
        this.appComponentSelf = this;
        this.applicationModule = applicationModule;
        this.configProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.sessionProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.jsonProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.coroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.remoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.contextRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        // providerDelegate is a SingleCheck set up by hand: instance starts as UNINITIALIZED and
        // provider is id 5, which yields a ModuleHolder around that same id-5 provider.
        final SwitchingProvider moduleHolderSource = new SwitchingProvider(this, 5);
        final SingleCheck singleCheck = new SingleCheck();
        singleCheck.instance = SingleCheck.UNINITIALIZED;
        singleCheck.provider = moduleHolderSource;
        this.providerDelegate = singleCheck;
        this.mapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.contextStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.localRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
        this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
        this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
        this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
        this.fileStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
        // These are aliases, not new providers: clientProvider and appScopeProvider are the very
        // objects in okHttpClientProvider and coroutineScopeProvider, so both names go through the
        // same DoubleCheck.
        this.clientProvider = this.okHttpClientProvider;
        this.appScopeProvider = this.coroutineScopeProvider;
        this.cacheManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
        // This one is not wrapped in DoubleCheck, so every get() runs case 20 and returns a new
        // factory object.
        this.notificationSyncWorkerProvider = new SwitchingProvider(this, 20);
    }

    /** retainedComponentBuilder().build(): the component an activity keeps across configuration changes. */
    @Override
    public Object retainedComponent() {
        // Each call returns a new ActivityComponent, and none is kept here.
        return new ActivityComponent(this);
    }
}
