/*
 * Runs one of several small actions when b() is called, chosen by kind, with first and second
 * holding the objects that action needs. Kinds 0, 1 and the default hand a value to a state holder
 * or a callback. Kinds 3 and 4 open a product page by slug, and 5 and 6 start view-model work for
 * a bag line or a chosen address. Kind 2 drives a frame-reading loop for a connection. Each branch
 * casts first and second to the types it expects, so the constructor arguments must match the
 * kind.
 */
package app.ui.actions;

import app.bag.BagViewModel;
import app.model.CheckoutState;
import app.checkout.CheckoutViewModel;
import app.model.Address2;
import app.model.CartLine;
import app.model.GuestCartLine;
import app.model.SavedItem;
import app.model.Shortcut;
import app.ui.state.UiStateSuccess;

import com.valteto.app.navigation.Navigator;

import java.io.IOException;

public final class DispatchAction implements o4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in b(), and obj and obj2 are stored unchanged as first and second.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 to 6 falls to the default branch, which treats first as a callback
        // and second as a Shortcut.
        switch (this.kind) {
            case 0:
                R.Y_2 mutableState = (R.Y_2) this.second;
                mutableState.setValue((ListOption) this.first);
                return Z3.A_2.a;
            case 1:
                ((o4.c_2) this.first).invoke((String) this.second);
                return Z3.A_2.a;
            case 2:
                Z4.o_2 connection = (Z4.o_2) this.second;
                Z4.s_2 reader = (Z4.s_2) this.first;
                // reads frames until the stream ends, then reports how the connection closed
                try {
                    // The first call passes true and must succeed. If it returns false, the
                    // IOException thrown here is caught just below and reported like any other
                    // read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false, and the empty loop body repeats them until one
                    // returns false.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // A read failure is reported with 2, 2 and the exception, and b() then returns
                    // normally instead of rethrowing. T4.b_2.d(reader) follows the report on each
                    // of the three exits.
                    connection.b(2, 2, e);
                    T4.b_2.d(reader);
                    return Z3.A_2.a;
                } catch (Throwable th) {
                    // Any other throwable is reported with 3, 3 and no exception, then rethrown so
                    // the caller still sees it.
                    connection.b(3, 3, null);
                    T4.b_2.d(reader);
                    throw th;
                }
                // This point is reached only when the loop ends without an exception.
                connection.b(1, 9, null);
                T4.b_2.d(reader);
                return Z3.A_2.a;
            case 3:
                ((Navigator) this.first).product(((CartLine) this.second).slug);
                return Z3.A_2.a;
            case 4:
                ((Navigator) this.first).product(((SavedItem) this.second).productSlug);
                return Z3.A_2.a;
            case 5:
                BagViewModel bagViewModel = (BagViewModel) this.first;
                String str = ((GuestCartLine) this.second).variantId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "variantId");
                A4.B_2.v(androidx.lifecycle.S_2.g(bagViewModel), null, null, new N.BagAndSupportTask(bagViewModel, str, null, 28), 3);
                return Z3.A_2.a;
            case 6:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
                String str2 = ((Address2) this.second).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
                CheckoutState checkout = checkoutViewModel.getCheckout();
                // Without a loaded checkout no state is pushed, but the session reset and the sync
                // job below still run.
                if (checkout != null) {
                    D4.i0_2 uiState = checkoutViewModel._uiState;
                    // The copy is given the chosen address id in its second argument.
                    UiStateSuccess uiStateSuccess = new UiStateSuccess(CheckoutState.copy(checkout, null, str2, null, null, false, false, 61));
                    uiState.j(null, uiStateSuccess);
                }
                checkoutViewModel.resetSessionId();
                checkoutViewModel.launchSyncJob();
                return Z3.A_2.a;
            default:
                ((o4.c_2) this.first).invoke((Shortcut) this.second);
                return Z3.A_2.a;
        }
    }

    /**
     * Builds kind 2 directly and stores reader as first and connection as second, which matches
     * the casts in case 2 even though the parameters come in the opposite order.
     */
    public DispatchAction(Z4.o_2 connection, Z4.s_2 reader) {
        this.kind = 2;
        this.second = connection;
        this.first = reader;
    }
}
