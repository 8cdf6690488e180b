/*
 * Zero-argument action chosen by index. Index 0 casts owner to SearchViewModel, starts a new
 * CheckoutCoroutine on S_2.g of that model and returns A_2.a. Any other index treats owner as a
 * Z4.g whose b field holds a Context, passes that context and a ratio to l() on a new X2.i_2, and
 * returns what e() yields.
 */
package app.delivery;

import A4.B_2;

import Z3.A_2;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.S_2;

import app.checkout.CheckoutCoroutine;

public final class LoadAction implements o4.a_2 {
    public final int index;
    public final Object owner;

    public LoadAction(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override // o4.a_2
    public final Object b() {
        switch (this.index) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) this.owner;
                searchViewModel.getClass();
                B_2.v(S_2.g(searchViewModel), null, null, new CheckoutCoroutine(searchViewModel, null), 3);
                return A_2.a;
            default:
                Z4.g holder = (Z4.g) this.owner;
                X2.i_2 builder = new X2.i_2(8, false);
                Context context = (Context) holder.b;
                // The ratio is 0.2 and drops to 0.15 only when ActivityManager reports a low-RAM
                // device. Any exception in the lookup, including checkNotNull failing on a null
                // service, keeps 0.2.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                builder.l(context, d);
                return builder.e();
        }
    }
}
