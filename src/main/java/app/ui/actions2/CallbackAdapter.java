/*
 * One object does two jobs, and kind decides how it acts. Through a and d it resumes the A4.i_2
 * held in callback: with Z3.a_2.b(e) on an IOException, unless the call's q flag is set, or with
 * the response itself. Through invoke, kind 0 cancels the call held in target. Kinds 1 and 2 start
 * a quantity change for a bag line, and any other kind toggles a wishlist id and may ask for
 * sign-in.
 */
package app.ui.actions2;

import A4.B_2;

import app.bag.BagViewModel;
import app.bag.GuestQuantityUpdate;

import app.cart.ProductFetchSuspend;

import app.model.GuestCartLine;
import app.model.CartLine;

import S4.J;
import S4.i_2;

import Z3.A_2;

import androidx.lifecycle.S_2;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/** Converts an OkHttp-style callback into a suspending result. */
public final class CallbackAdapter implements i_2, o4.c_2 {
  public final int kind;

  public final Object target;

  public final Object callback;

  public CallbackAdapter(int kind, Object target, Object callback) {
    this.kind = kind;;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public void a(W4.i_2 call, IOException e) {
    // When q is true, callback is not resumed at all.
    if (!call.q) {
      ((A4.i_2) (callback)).resumeWith(Z3.a_2.b(e));
    }
  }

  @Override
  public void d(J response) {
    ((A4.i_2) (callback)).resumeWith(response);
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
    case 0: {
      java.lang.Throwable th = (java.lang.Throwable) obj;
      // Any throwable from cancel is caught and dropped, so this branch still returns A_2.a.
      try {
        ((W4.i_2) (target)).cancel();
      } catch (java.lang.Throwable th2) {
      }
      return A_2.a;
    }
    case 1: {
      // obj must be a Number and is narrowed to an int, so 3L becomes 3.
      int amount = ((java.lang.Number) obj).intValue();
      BagViewModel viewModel = (BagViewModel) target;
      CartLine line = (CartLine) callback;
      // A null line throws here before anything is launched.
      Intrinsics.checkNotNullParameter(line, "line");
      viewModel.launch(new ProductFetchSuspend(viewModel, line, amount, null, 2));
      return A_2.a;
    }
    case 2: {
      int amount2 = ((java.lang.Number) obj).intValue();
      BagViewModel viewModel = (BagViewModel) target;
      String variantId = ((GuestCartLine) callback).variantId;
      // A null variantId throws before any update starts.
      Intrinsics.checkNotNullParameter(variantId, "variantId");
      B_2.v(S_2.g(viewModel), null, null,
        new GuestQuantityUpdate(viewModel, variantId, amount2, null), 3);
      return A_2.a;
    }
    default: {
      String id = (String) obj;
      java.lang.Object onAuth = callback;
      Intrinsics.checkNotNullParameter(id, "id");
      // When toggleWishlist returns false, signIn("wishlist") is called on the Navigator held in
      // callback; when it returns true, nothing else happens.
      final boolean wasOff = ((AppViewModel) (target)).toggleWishlist(id);
      if (!wasOff) {
        ((Navigator) (onAuth)).signIn("wishlist");
      }
      return A_2.a;
    }
    }
  }
}
