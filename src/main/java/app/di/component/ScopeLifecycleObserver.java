/*
 * Lifecycle observer that launches a coroutine on the application's scope in callback j and
 * cancels it in callback p. The running job is kept in scopeJob between the two calls.
 */
package app.di.component;

import coroutines.AppScope;
import coroutines.Coroutines;
import coroutines.Job;
import coroutines.ScopeJob;

import blocks.ScopeBlock;

import androidx.lifecycle.f_2;
import androidx.lifecycle.v_2;

import com.valteto.app.SSApplication;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeLifecycleObserver implements f_2 {
    public final SSApplication application;
    /**
     * Holds only the most recent job. If j runs twice before p, p cancels only the later job.
     */
    public ScopeJob scopeJob;

    public ScopeLifecycleObserver(SSApplication sSApplication) {
        this.application = sSApplication;
    }

    @Override // androidx.lifecycle.f_2
    public final void j(v_2 lifecycleOwner) {
        SSApplication sSApplication = this.application;
        AppScope appScope = sSApplication.scope;
        // The application's scope must be set before j is called; otherwise an
        // uninitialized-property exception is thrown.
        if (appScope != null) {
            this.scopeJob = Coroutines.launch(appScope, null, null, new ScopeBlock(sSApplication, null, 18), 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
    }

    @Override // androidx.lifecycle.f_2
    public final void p(v_2 lifecycleOwner) {
        Job job = this.scopeJob;
        // Null when j has not run yet, in which case p cancels nothing.
        if (job != null) {
            job.cancel(null);
        }
    }
}
