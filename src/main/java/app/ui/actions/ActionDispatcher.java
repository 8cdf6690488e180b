/*
 * Runs one of many unrelated zero-argument actions on a single bound object, chosen by the kind
 * passed to the constructor and read in b(). Every case casts this.f to the type it needs, so the
 * receiver must match the kind or b() fails with a ClassCastException. Most cases return Z3.A_2.a;
 * kind 2 returns a v2.c_2 or null, and kind 4 returns whatever A() yields. Any throwable raised
 * inside is rethrown unchanged through sneakyThrow.
 */
package app.ui.actions;

import D4.i0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.checkout.AddressEditViewModel;
import app.checkout.AddressFormState;
import app.checkout.CheckoutActionCoroutine;
import app.checkout.CheckoutCoroutine;
import app.model.CheckoutState;
import app.checkout.CheckoutViewModel;
import app.model.Address2;
import app.onboarding.SignInUiState;
import app.onboarding.SignInViewModel;
import app.product.ReviewsViewModel;

import java.util.regex.Pattern;

// Function reference whose behaviour on the bound receiver is chosen by kind.
public final class ActionDispatcher extends p4.i_2 implements o4.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 14 have their own case, and any other value,
     * negatives included, falls to the default checkout branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The catch covers every branch, so checked exceptions from any receiver leave b()
        // unwrapped even though b() declares none.
        try {
            switch (kind) {
                case 0:
                    ((ActionHandler) this.f).handle();
                    return Z3.A_2.a;
                case 1:
                    {
                        ReviewsViewModel viewModel = (ReviewsViewModel) this.f;
                        // A SuspendTask (mode 1) is built and handed to A4.B_2.v only while
                        // hasMore is true; otherwise the call just returns.
                        if (viewModel.hasMore) {
                            A4.B_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, new SuspendTask(viewModel, null, 1), 3);
                        }
                        return Z3.A_2.a;
                    }
                case 2:
                    {
                        View view = (View) this.f;
                        // ContentCaptureSession exists only from API 29, so the lookup is guarded
                        // by sdk >= 29, and on API 30 and above G0.b_2.g(view) runs first. Below
                        // API 29, or when no session is found, the result is null.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            G0.b_2.g(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = G0.a_2.a(view);
                            if (session != null) {
                                return new v2.c_2(3, session, view);
                            }
                        }
                        return null;
                    }
                case 3:
                    {
                        D0.A_2 holder = (D0.A_2) this.f;
                        // clearFocus is called on the holder when it is focused itself or contains
                        // the focused view.
                        if (!holder.isFocused() && !holder.hasFocus()) {
                            if (holder.hasFocus()) {
                                View focused = holder.findFocus();
                                if (focused != null) {
                                    focused.clearFocus();
                                }
                                holder.clearFocus();
                            }
                        } else {
                            holder.clearFocus();
                        }
                        return Z3.A_2.a;
                    }
                case 4:
                    return ((D0.A_2) this.f).A();
                case 5:
                    {
                        U1.v_2 database = (U1.v_2) this.f;
                        // Each missing property raises UninitializedPropertyAccessException with
                        // its name. If coroutineScope is unset, none of the later steps run. If
                        // connectionManager is unset, A4.B_2.f(scope, null) and database.i() have
                        // already run and only the close is skipped.
                        F4.d_2 scope = database.a_3;
                        if (scope == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        A4.B_2.f(scope, null);
                        database.i();
                        U1.s_2 connections = database.e;
                        if (connections == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        connections.f.close();
                        return Z3.A_2.a;
                    }
                case 6:
                    ((c.z_2) this.f).e();
                    return Z3.A_2.a;
                case 7:
                    ((c.z_2) this.f).e();
                    return Z3.A_2.a;
                case 8:
                    {
                        i0.g manager = (i0.g) this.f;
                        l.H_2 targets = manager.d;
                        l.H_2 events = manager.e;
                        i0.q_2 active = (i0.q_2) manager.c.get();
                        i0.p_2 inactive = i0.p_2.Inactive;
                        // There are three outcomes. With no active node, every event node is set
                        // Inactive. With an active node whose r_3 is true, ancestors are walked.
                        // With an active node whose r_3 is false, no event node gets a new state
                        // before the trailing calls.
                        if (active == null) {
                            // No active node: every pending event node becomes inactive.
                            Object[] elements = events.b;
                            // Each long in metadata packs eight one-byte slot markers, and a byte
                            // below 128 marks an occupied slot whose element sits at
                            // elements[index * 8 + j]. A group whose mask test yields
                            // 0x8080808080808080 (the decimal constant written in hex) is skipped
                            // without reading its bytes.
                            long[] metadata = events.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last. With metadata of length 3, lastIndex is 1. Index 0
                                        // gives ~(-1) >>> 31 = 0, so count is 8. Index 1 gives ~0
                                        // >>> 31 = 1, so count is 7, for 15 slots in all.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((i0.e_2) elements[(index << 3) + j]).M(inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else if (active.r_3) {
                            // When the active node is also in targets, M0() runs on it before its
                            // state is read with L0().
                            if (targets.c(active)) {
                                active.M0();
                            }
                            i0.p_2 activeState = active.L0();
                            // z0.a_2.b is called with this message when active.e.r_3 is false, and
                            // the walk below still starts from active.e.
                            if (!active.e.r_3) {
                                z0.a_2.b("visitAncestors called on an unattached node");
                            }
                            d0.o_2 node = active.e;
                            C0.I_2 layoutNode = C0.f_2.x(active);
                            // Counts nodes carrying bit 0x400 met so far on the way up, starting
                            // with the active node's own chain.
                            int focusTargets = 0;
                            // Walks the ancestors and updates the pending event nodes found there.
                            while (layoutNode != null) {
                                // The 0x1400 test on layoutNode.H.e.h lets a whole chain be
                                // skipped. Otherwise each node is visited through node.i until it
                                // is null.
                                if ((layoutNode.H.e.h & 0x1400) != 0) {
                                    for (; node != null; node = node.i) {
                                        int kindSet = node.g_2;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargets++;
                                            }
                                            if (node instanceof i0.e_2 && events.c(node)) {
                                                // Only event nodes reached before a second 0x400
                                                // node get activeState. An event node met after the
                                                // first target gets activeState (count 1), while one
                                                // met after the next target up gets ActiveParent
                                                // (count 2).
                                                if (focusTargets <= 1) {
                                                    ((i0.e_2) node).M(activeState);
                                                } else {
                                                    ((i0.e_2) node).M(i0.p_2.ActiveParent);
                                                }
                                                // Removing the node from events keeps it out of the
                                                // scan below, which would otherwise reset it to
                                                // Inactive.
                                                events.l(node);
                                            }
                                        }
                                    }
                                }
                                // Continues with layoutNode.u() and the node at its H.d, and node
                                // becomes null when there is none.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    C0.d0_2 nodes = layoutNode.H;
                                    if (nodes != null) {
                                        node = nodes.d;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // The remaining event nodes are not ancestors and become inactive.
                            Object[] elements = events.b;
                            long[] metadata = events.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((i0.e_2) elements[(index << 3) + j]).M(inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // These calls and the reset of manager.f run after every branch of kind 8,
                        // including the one with no active node.
                        manager.b.b();
                        targets.b();
                        events.b();
                        manager.f = false;
                        return Z3.A_2.a;
                    }
                case 9:
                    {
                        i0.j_2 node = (i0.j_2) this.f;
                        // node.c.b() runs when l_3 is null or node.f reports Inactive through
                        // L0(). An assigned l_3 with any other state leaves node.c untouched.
                        if (node.l_3 == null || node.f.L0() == i0.p_2.Inactive) {
                            node.c.b();
                        }
                        return Z3.A_2.a;
                    }
                case 10:
                    ((SignInViewModel) this.f).submit();
                    return Z3.A_2.a;
                case 11:
                    {
                        i0_2 state = ((SignInViewModel) this.f).state;
                        Object value;
                        // The loop re-reads state.getValue() and calls state.h with that value and
                        // a copy built from it, carrying the empty string among the copy
                        // arguments. It repeats until h returns true, so each retry builds from
                        // the latest value.
                        while (!state.h(value = state.getValue(),
                                SignInUiState.copy$default((SignInUiState) value, null, null, null, null, "", false, null, 0, 171))) {}
                        return Z3.A_2.a;
                    }
                case 12:
                    ((SignInViewModel) this.f).back();
                    return Z3.A_2.a;
                case 13:
                    ((SignInViewModel) this.f).back();
                    return Z3.A_2.a;
                case 14:
                    {
                        AddressEditViewModel viewModel = (AddressEditViewModel) this.f;
                        i0_2 state = viewModel.formState;
                        // Every check runs before any decision, so all failing fields get their
                        // message in one pass, keyed by the Address2 field name.
                        Address2 address = ((AddressFormState) state.getValue()).address;
                        b4.f_2 errors = new b4.f_2();
                        // fullName, line1, city and state are measured after x4.l_2.e0 and
                        // toString. A fullName of "A" has length 1 and fails, while "Al" passes.
                        if (x4.l_2.e0(address.fullName).toString().length() < 2) {
                            errors.put("fullName", "Enter the recipient's name");
                        }
                        // The phone must be an optional leading + followed by 10 to 15 digits.
                        // "+911234567890" (12 digits) passes and "98765" fails.
                        Pattern pattern = Pattern.compile("^\\+?[0-9]{10,15}$");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String phone = x4.l_2.e0(address.phone).toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "input");
                        if (!pattern.matcher(phone).matches()) {
                            errors.put("phone", "Enter a valid 10-digit mobile number");
                        }
                        if (x4.l_2.e0(address.line1).toString().length() < 3) {
                            errors.put("line1", "Enter house no. and street");
                        }
                        // The PIN code is matched as stored, without x4.l_2.e0: six digits with a
                        // first digit of 1 to 9. "110001" passes, while "012345" and "11000" fail.
                        Pattern pincodePattern = Pattern.compile("^[1-9][0-9]{5}$");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pincodePattern, "compile(...)");
                        String pincode = address.pincode;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pincode, "input");
                        if (!pincodePattern.matcher(pincode).matches()) {
                            errors.put("pincode", "Enter a valid 6-digit PIN code");
                        }
                        if (x4.l_2.e0(address.city).toString().length() < 2) {
                            errors.put("city", "Enter city");
                        }
                        if (x4.l_2.e0(address.state).toString().length() < 2) {
                            errors.put("state", "Enter state");
                        }
                        b4.f_2 built = errors.b();
                        // With errors, the map from errors.b() is copied into the form state
                        // through state.j and nothing is submitted. With none, a CheckoutCoroutine
                        // (mode 1) receives the address.
                        if (!built.isEmpty()) {
                            state.j(null, AddressFormState.copy((AddressFormState) state.getValue(), null, built, false, 13));
                        } else {
                            A4.B_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, new CheckoutCoroutine(viewModel, address, null, 1), 3);
                        }
                        return Z3.A_2.a;
                    }
                default:
                    {
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.f;
                        CheckoutState current = viewModel.getCheckout();
                        if (current != null) {
                            String orderId = current.selectedAddressId;
                            // A CheckoutActionCoroutine (mode 1) starts only when checkout state
                            // exists, selectedAddressId is set and submitting is false. Otherwise
                            // the call does nothing.
                            if (orderId != null && !current.submitting) {
                                A4.B_2.v(androidx.lifecycle.S_2.g(viewModel), null, null,
                                        new CheckoutActionCoroutine(viewModel, null, 1), 3);
                            }
                        }
                        return Z3.A_2.a;
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and the original throwable leaves as is,
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(error).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
