/*
 * Returns the view-model store owner for the current composition. It uses the value supplied
 * through LocalViewModelStoreOwner when there is one, and otherwise the result of S_2.e applied to
 * the composition's LocalView.
 */
package app.compose.viewmodel;

import A2.ClickLambda;

import R.A_2;
import R.l_2;
import R.p_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.e0_2;

public abstract class ViewModelStoreOwners {
    public static final A_2 LocalViewModelStoreOwner = new A_2(new ClickLambda(6));

    public static e0_2 currentViewModelStoreOwner(l_2 composer) {
        p_2 currentComposer = (p_2) composer;
        // A null here means the local supplied no owner, which sends control to the fallback
        // branch.
        e0_2 owner = (e0_2) currentComposer.k(LocalViewModelStoreOwner);
        // group keys for the two branches of the owner lookup
        if (owner == null) {
            currentComposer.V(1260197609);
            owner = S_2.e((View) currentComposer.k(AndroidCompositionLocals_androidKt.LocalView));
        } else {
            currentComposer.V(1260196493);
        }
        // Reached from both branches, so each V call is matched by exactly one p(false) before
        // returning.
        currentComposer.p(false);
        return owner;
    }
}
