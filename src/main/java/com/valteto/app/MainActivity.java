/*
 * Runs the app's single activity. It injects itself through a lazily built component manager,
 * supplies view models through an injecting factory, keeps a splash screen, draws edge to edge,
 * and starts an activity effect in a scope tied to the lifecycle. onCreate sets the order: splash
 * install, then injectOnCreate (which runs the superclass onCreate and attaches the shared
 * saved-state holder), then bar styling, then the scope. Payment gateway callbacks become
 * PaymentSucceeded or PaymentFailed events on the injected paymentBus, which must be set before
 * either callback fires.
 */
package com.valteto.app;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBars;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.x_2;

import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import compat.SplashHandler;
import compat.ViewModelScopeBuilder;

import components.ComponentSource;

import contexts.ExecutionContext;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.ParentJob;
import coroutines.ScopeTask;

import app.di.component.ViewModelMapProvider;
import app.di.component.MainActivityInjector;

import dispatch.MainDispatcherHolder;

import effects.ActivityEffect;

import entrypoints.EntryPointAccessor;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import managers.ActivityComponentManager;
import managers.RetainedComponentViewModel;

import org.json.JSONObject;

import payment.PaymentBus;
import payment.PaymentFailed;
import payment.PaymentSucceeded;

import app.auth.AppPreferences;

import provision.KeySet;

import results.Failure;
import results.Results;

import savedstate.SavedStateHolder;

import scheduling.SchedulerDispatcher;

import splash.KeepOnScreenCondition;

import splashcompat.SplashHandlerApi31;

import kotlin.text.StringsKt;

import viewmodels.InjectingViewModelFactory;
import viewmodels.ViewModelFactoryEntryPoint;

import work.ContextOps;

public final class MainActivity extends BaseActivity implements PaymentResultWithDataListener, ComponentSource {
    /**
     * Taken from the view model found in injectOnCreate; it stays null when the application is not
     * a ComponentSource, which is why onDestroy checks it.
     */
    public SavedStateHolder hiltDelegate;
    /**
     * Built on first use by getComponentManager; volatile, so a thread that sees it non-null
     * outside the lock also sees it fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean componentReady;

    public AppPreferences preferences;

    public PaymentBus paymentBus;

    public boolean fieldInjected;
    public boolean keepSplash;
    public boolean launched;
    public final Object componentLock = new Object();
    {
        this.componentReady = false;
        // Registered in the instance initializer, so the injector is in place before any lifecycle
        // callback can report that a context is available.
        addContextAvailableListener(new MainActivityInjector(this));
        this.keepSplash = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.hiltDelegate;
        if (holder != null) {
            // Only the extras are dropped. injectOnCreate writes extras only when they are null,
            // so the next instance that gets this holder fills in its own defaults.
            holder.extras = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final a0_2 defaultViewModelFactory() {
        a0_2 superFactory = super.defaultViewModelFactory();
        // The entry point is looked up against this activity and supplies both the key set and the
        // two components the scope builder needs.
        ViewModelMapProvider entryPoint = (ViewModelMapProvider) (ViewModelFactoryEntryPoint) EntryPointAccessor.get(ViewModelFactoryEntryPoint.class, this);
        KeySet keys = entryPoint.buildViewModelMap();
        ViewModelScopeBuilder builder = new ViewModelScopeBuilder(entryPoint.appComponent, entryPoint.activityComponent);
        // Wraps the superclass factory rather than replacing it; requireNonNull throws
        // NullPointerException if the superclass returns none.
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(superFactory), builder);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the recheck under componentLock stops two racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        SplashHandler splashScreen;
        // API 31 and up gets its own handler; lower levels use the base one.
        splashScreen = sdkInt >= 31 ? new SplashHandlerApi31(this) : new SplashHandler(this);
        // Installed before injectOnCreate runs the superclass onCreate; the keep-on-screen
        // condition is attached only after that.
        splashScreen.install();
        injectOnCreate(bundle);
        splashScreen.setKeepOnScreenCondition(new KeepOnScreenCondition(this));

        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        BarStyle statusBarStyle = new BarStyle(0, 0, DarkModeDetector.INSTANCE);
        BarStyle navigationBarStyle = new BarStyle(SystemBars.lightScrim, SystemBars.darkScrim, DarkModeDetector.INSTANCE);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both bars ask the same detector about the same decor view resources, so the two flags
        // come from the same check.
        boolean statusBarDark = (Boolean) DarkModeDetector.INSTANCE.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) DarkModeDetector.INSTANCE.invoke(navigationResources);
        EdgeToEdgeImpl edgeToEdge;
        // The newest matching implementation is used: SDK 30 and up, then 29, then 28, otherwise
        // the base class.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        // Layout is adjusted only after both bar styles have been applied to the window.
        edgeToEdge.adjustLayout(layoutWindow);

        // Get or atomically create the coroutine scope bound to this activity's lifecycle.
        x_2 lifecycle = lifecycleRegistry;
        c0_2 scopeRef = lifecycle.a;
        androidx.lifecycle.q_2 scope;
        createScope:
        while (true) {
            scope = (androidx.lifecycle.q_2) ((AtomicReference) scopeRef.a).get();
            if (scope != null) {
                break;
            }
            // The new scope pairs a fresh supervisor job with the immediate main dispatcher and
            // this lifecycle.
            ParentJob job = CoroutineBuilders.supervisorJob();
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            ExecutionContext context = ContextOps.plus(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new androidx.lifecycle.q_2(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeRef.a;
            do {
                // Only the thread whose compare-and-set succeeds launches the ScopeTask. If
                // another thread stored a scope first, the inner loop ends because the reference
                // is no longer null, the outer loop rereads it, and this thread's scope is
                // dropped. If the reference is still null, the set is retried.
                if (ref.compareAndSet(null, scope)) {
                    SchedulerDispatcher registeredDispatcher = DispatcherRegistry.defaultDispatcher;
                    CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new ScopeTask(scope, null, 9), 2);
                    break createScope;
                }
            } while (ref.get() == null);
        }
        // Runs in whichever scope ended up stored, with no extra context passed.
        CoroutineBuilders.launch(scope, null, null, new ActivityEffect(this, null, 17), 3);
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a ComponentSource application no holder is attached and hiltDelegate stays null.
        if (getApplication() instanceof ComponentSource) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().delegate;
            // The delegate manager's source and its MainActivity delegate build a provider whose
            // retained view model supplies the holder.
            SavedStateHolder holder = ((RetainedComponentViewModel) ActivityComponentManager.viewModelProvider(retainedManager.source, (MainActivity) retainedManager.delegate).get()).savedStateHolder;
            this.hiltDelegate = holder;
            if (holder.extras == null) {
                holder.extras = defaultCreationExtras();
            }
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData data) {
        PaymentBus bus = this.paymentBus;
        Object obj;
        // Success needs all four values. For example, a payment id with a null signature becomes
        // PaymentFailed with code -1 and that payment id.
        if (razorpayPaymentId != null && data != null && data.getOrderId() != null && data.getSignature() != null) {
            String razorpayOrderId = data.getOrderId();
            String signature = data.getSignature();
            obj = new PaymentSucceeded(razorpayOrderId, razorpayPaymentId, signature);
        } else {
            obj = new PaymentFailed("Incomplete response from payment gateway", -1, razorpayPaymentId);
        }
        bus.events.tryEmit(obj);
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData data) {
        PaymentBus bus = this.paymentBus;
        Object obj;
        try {
            // A null response becomes an empty string, which JSONObject rejects; that exception,
            // like a missing error object, is caught and turned into a failure result.
            JSONObject json = new JSONObject(response != null ? response : "");
            JSONObject errorObj = json.getJSONObject("error");
            // optString gives an empty string when description is absent, and the blank check
            // below treats that as no description.
            obj = errorObj.optString("description");
        } catch (Throwable th) {
            obj = Results.failure(th);
        }
        String description = (String) (obj instanceof Failure ? null : obj);
        // The literal text undefined counts as absent, the same as blank text.
        if (description == null || StringsKt.isBlank(description) || description.equals("undefined")) {
            description = null;
        }
        if (description == null) {
            // Fallback by code: 0 gives Payment cancelled and any other code gives Payment failed.
            // For example, code 2 with description undefined emits Payment failed.
            description = code == 0 ? "Payment cancelled" : "Payment failed";
        }
        String paymentId = data != null ? data.getPaymentId() : null;
        bus.events.tryEmit(new PaymentFailed(description, code, paymentId));
    }
}
