/*
 * Sets up process-wide services at start. onCreate first runs initComponents, which resolves the
 * application component once and keeps the HTTP client, a worker factory, the cache manager and
 * the app scope in fields. It then creates two notification channels, preloads the payment
 * checkout, enqueues a periodic notification sync under a fixed name, and registers a lifecycle
 * observer. The same instance serves as image-loader factory, building a pipeline whose network
 * fetcher and disk cache come through ApplicationProvider, and as the work configuration source
 * that hands out the stored worker factory.
 */
package com.valteto.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.J;

import appcomponent.ComponentSupplier;

import cache.CacheManager;

import http.HttpClient;

import collections.CollectionUtils;

import com.razorpay.Checkout;
import com.valteto.app.notify.NotificationSyncWorker;

import compat.WorkDefinition;

import components.ComponentSource;

import coroutines.ScopeHandle;

import crossfade.CrossfadeFactory;

import app.di.component.ApplicationProvider;
import app.di.component.ScopeLifecycleObserver;
import di.ApplicationInjector;
import app.di.component.AppComponent;

import extras.ExtraKey;

import fetch.NetworkFetcherFactory;

import imageloading.ComponentSet;
import imageloading.ExtrasBuilder;
import imageloading.FetchTarget;
import imageloading.ImageLoaderFactory;
import imageloading.ImagePipeline;

import imagerequest.RequestKeys;
import imagerequest.TransitionKeys;

import images.LoaderBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import loading.FactoryEntry;
import loading.FunctionAdapter;

import managers.ApplicationComponentManager;

import memory.CacheSupplier;

import netreq.NetworkRequirement;

import kotlin.ranges.RangesKt;

import reflect.ClassLookup;
import reflect.ClassReference;

import requests.RequestBuilder;

import results.Results;

import kotlin.collections.CollectionsKt;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConfigProvider;
import work.WorkConstraints;
import work.WorkLogger;

import workers.ProvidedWorkerFactory;

import workimpl.WorkChain;
import workimpl.WorkScheduler;

public final class SSApplication extends Application implements ImageLoaderFactory, WorkConfigProvider, ComponentSource {
    /**
     * Guards initComponents so the component fields are filled only once.
     */
    public boolean initialized;

    public final ApplicationComponentManager componentManager;

    public ProvidedWorkerFactory workerFactory;
    public CacheManager cacheManager;
    public ScopeHandle scope;
    public HttpClient okHttp;

    public static final int $stable;

    static {
        $stable = 0;
    }

    {
        this.initialized = false;
        // The manager gets a supplier built on this application; the component itself is obtained
        // later through generatedComponent.
        this.componentManager = new ApplicationComponentManager(new ComponentSupplier(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    public final void initComponents() {
        if (!this.initialized) {
            // Set before anything is resolved, so a repeat call skips the body even if a provider
            // below has thrown.
            this.initialized = true;
            AppComponent component = (AppComponent) ((ApplicationInjector) this.componentManager.generatedComponent());
            this.okHttp = (HttpClient) component.clientProvider.get();

            // Maps the sync worker's fully qualified class name to its provider; the map holds
            // only this one entry.
            Map singletonMap = Collections.singletonMap("com.valteto.app.notify.NotificationSyncWorker", component.notificationSyncWorkerProvider);

            this.workerFactory = new ProvidedWorkerFactory(singletonMap);
            this.cacheManager = (CacheManager) component.cacheManagerProvider.get();
            this.scope = (ScopeHandle) component.appScopeProvider.get();
        }
        // super.onCreate runs on every call, outside the once-only guard.
        super.onCreate();
    }

    @Override
    public final work.WorkConfiguration getWorkManagerConfiguration() {
        // workerFactory is null until initComponents has run, so a configuration requested earlier
        // carries null.
        return new work.WorkConfiguration(this.workerFactory);
    }

    @Override
    public final ImagePipeline newImageLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();

        ApplicationProvider clientSupplier = new ApplicationProvider(this, 0);
        // The fetcher gets its client through ApplicationProvider built with this application and
        // 0; the disk cache below uses the same provider type with 1.
        NetworkFetcherFactory fetcherFactory = new NetworkFetcherFactory(new FunctionAdapter(7, clientSupplier));
        ClassReference targetClass = ClassLookup.classOf(FetchTarget.class);
        // Only the fourth list gets an entry; the other four are copied into the ComponentSet
        // empty.
        arrayList4.add(new FactoryEntry(20, fetcherFactory, targetClass));

        builder.components = new ComponentSet(
                CollectionUtils.immutableCopy(arrayList),
                CollectionUtils.immutableCopy(arrayList2),
                CollectionUtils.immutableCopy(arrayList3),
                CollectionUtils.immutableCopy(arrayList4),
                CollectionUtils.immutableCopy(arrayList5)
        );

        // Both caches are wrapped lazily, so neither is built until the pipeline first asks for
        // it.
        builder.memoryCache = Results.lazy(new CacheSupplier(context, 1));
        builder.diskCache = Results.lazy(new ApplicationProvider(this, 1));

        ExtraKey key = RequestKeys.defaultKey;
        CrossfadeFactory factory = new CrossfadeFactory(200);
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        ExtraKey transitionKey = TransitionKeys.factoryKey;
        // The crossfade factory is stored under the transition key in the builder's extras before
        // build.
        extras.entries.put(transitionKey, factory);

        return builder.build();
    }

    @Override
    public final void onCreate() {
        // Runs first so the injected fields exist before channels, work and observer are set up.
        initComponents();

        NotificationManager nm = getSystemService(NotificationManager.class);

        NotificationChannel ordersChannel = new NotificationChannel("orders", "Order updates", NotificationManager.IMPORTANCE_HIGH);
        ordersChannel.setDescription("Payment, shipping and delivery updates");
        // Calling this again on a later start with the same id does not add a second channel.
        nm.createNotificationChannel(ordersChannel);

        NotificationChannel offersChannel = new NotificationChannel("offers", "Offers", NotificationManager.IMPORTANCE_DEFAULT);
        offersChannel.setDescription("Sales and new collections (only if you opt in)");
        nm.createNotificationChannel(offersChannel);

        Checkout.preload(getApplicationContext());

        TimeUnit timeUnit = TimeUnit.MINUTES;

        // Periodic sync every 15 minutes; interval and flex are clamped to the scheduler's minimums.
        RequestBuilder requestBuilder = new PeriodicRequestBuilder(NotificationSyncWorker.class, 1);
        WorkDefinition spec = (WorkDefinition) requestBuilder.workSpec;
        // Worked values: 15 minutes is 900000 ms, which is not below the 900000 minimum, so no
        // warning fires and interval stays 900000.
        long toMillis = timeUnit.toMillis(15L);
        String tag = WorkDefinition.TAG;
        long minInterval = 900000L;
        if (toMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // toMillis, still 900000, is reused below as the requested flex duration.
        spec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > spec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped into 300000 to interval; here 900000 sits at the top, so flex equals the
        // interval at 900000.
        spec.flexDuration = RangesKt.coerceIn(toMillis, 300000L, spec.intervalDuration);

        Object defaultRequest = NetworkRequirement.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequirement networkRequirement = new NetworkRequirement(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        WorkConstraints constraints = new WorkConstraints(networkRequirement, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((WorkDefinition) requestBuilder.workSpec).constraints = constraints;
        PeriodicRequest workRequest = (PeriodicRequest) requestBuilder.build();

        WorkScheduler workManager = WorkScheduler.getInstance(this);
        List requests = Collections.singletonList(workRequest);

        // Every start enqueues the single periodic request under the same name, notification-sync.
        new WorkChain(
                workManager,
                "notification-sync",
                2,
                requests,
                0
        ).enqueue();

        // The observer is given this application and registered last, after the sync work is
        // enqueued.
        ScopeLifecycleObserver observer = new ScopeLifecycleObserver(this);
        J j = J.m;

        j.j.a(observer);
    }
}
