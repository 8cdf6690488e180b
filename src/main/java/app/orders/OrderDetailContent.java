/*
 * Builds the action area of an order detail screen as two nested nodes. The inner node holds an
 * Invoice button and a Help button, and Cancel order and Return or exchange buttons follow it in
 * the outer node. The order's status decides whether Invoice appears, and its canCancel and
 * canReturn flags decide whether the last two appear. Each click handler is kept in a composer
 * slot and is rebuilt only when the inputs it captures are reported changed. The
 * invoiceDownloading state feeds both the Invoice button and the Cancel order button, and
 * showCancelDialog goes to the Cancel handler.
 */
package app.orders;

import R.L0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import Z3.A_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valteto.app.navigation.Navigator;

import java.util.ArrayList;
import java.util.Set;

import k0.J;

import m2.E_2;

import q0.G_2;

import v.e0_2;
import v.f0_2;

import app.ui.actions.ScopedJobAction;
import app.ui.actions.ToggleStateAction;
import app.ui.common.AppUiUtils;
import app.model.OrderDetail;
import style.ButtonVariant;

public final class OrderDetailContent implements o4.e_2 {
    public final OrderDetail order;
    public final Navigator navigator;
    public final OrderDetailViewModel viewModel;
    public final L0_2 invoiceDownloading;
    public final Y_2 showCancelDialog;

    public OrderDetailContent(OrderDetail order, Navigator navigator, OrderDetailViewModel viewModel,
            L0_2 invoiceDownloading, Y_2 showCancelDialog) {
        this.order = order;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.invoiceDownloading = invoiceDownloading;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.l_2 composition = (R.l_2) composerArg;
        R.p_2 skippingComposer;
        // When the low two bits of changedArg equal 2 and z() returns true, only P() runs and
        // nothing below is emitted. Flags 0 or 3, for example, go straight to the else branch and
        // rebuild the whole tree.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (R.p_2) composition).z()) {
            skippingComposer.P();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 12);
            // One spacing value of 8 is shared by the outer policy from v.r_2.a and the inner
            // policy from e0_2.a, so the gaps match at both levels.
            float spacing = 8;
            v.s_2 columnPolicy = v.r_2.a(v.j_2.g(spacing), d0.c_2.p, composition, 6);
            R.p_2 composerImpl = (R.p_2) composition;
            int columnKeyHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composition, columnModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            // Z() starts the node. If O is true, l(nodeFactory) creates it; otherwise j0() is
            // called. The R.b_2.w writes that follow then set the policy, locals, key hash and
            // modifier on that node.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composition, columnPolicy, setMeasurePolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composition, columnLocals, setLocals);
            C0.g setCompositeKeyHash = C0.i_2.g_2;
            // The key hash is written only when O is true or when the value read by J() differs
            // from columnKeyHash, so an unchanged hash is not written again on later passes.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composition, columnMaterialized, setModifier);
            // This node is nested in the first and stays open until p(true) below, so only the
            // Invoice and Help buttons land inside it.
            f0_2 rowPolicy = e0_2.a(v.j_2.g(spacing), d0.c_2.n, composition, 6);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composition, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composition, rowPolicy, setMeasurePolicy);
            R.b_2.w(composition, rowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                A1.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            R.b_2.w(composition, rowMaterialized, setModifier);
            // Each V(key) group opened from here on is closed by a matching p(false) on every
            // path, including when the guarded condition is false, so opens and closes stay
            // balanced whether or not a button is shown.
            composerImpl.V(902642256);
            // Order statuses for which an invoice can be downloaded.
            Set invoiceStatuses = a4.k_2.l0(
                    new String[]{"confirmed", "packed", "shipped", "out_for_delivery", "delivered"});
            OrderDetail order = this.order;
            // The match against order.status is exact and case-sensitive. A status such as
            // "cancelled" or "Shipped" is not in the set, so neither the Invoice button nor its
            // handler is created.
            boolean invoiceAvailable = invoiceStatuses.contains(order.status);
            ButtonVariant secondary = ButtonVariant.Secondary;
            T_2 emptyValue = R.k_2.a;
            L0_2 invoiceDownloading = this.invoiceDownloading;
            if (invoiceAvailable) {
                composerImpl.V(5004770);
                OrderDetailViewModel viewModel = this.viewModel;
                // The download handler depends only on viewModel. It is rebuilt when i(viewModel)
                // reports a change or when J() returns emptyValue; otherwise the stored
                // ScopedJobAction is reused.
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object cachedDownload = composerImpl.J();
                if (viewModelChanged || cachedDownload == emptyValue) {
                    // These strings name the downloadInvoice method and its JVM descriptor, a
                    // no-argument method that returns a kotlinx.coroutines Job. Nothing here
                    // checks them, so they must be kept in step with that method.
                    cachedDownload = new ScopedJobAction(0, viewModel, OrderDetailViewModel.class, "downloadInvoice",
                            "downloadInvoice()Lkotlinx/coroutines/Job;", 8, 1);
                    composerImpl.g0(cachedDownload);
                }
                o4.a_2 onInvoice = (o4.a_2) cachedDownload;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // This element has weight 1.0 with the true flag, the same as Help's element, so
                // when both buttons are shown they split the inner node's width equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The receipt icon is built once and cached.
                q0.f_2 receiptIcon = r4.a_2.h;
                // r4.a_2.h is a static cache. The first composition that reaches this point builds
                // the vector and stores it, and later compositions reuse that object.
                if (receiptIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long color;
                    J brush1 = new J(color = k0.q_2.b);
                    // Path commands are recorded on S4.t_2 and handed over as path.a. Each of the
                    // three f() calls ends one closed outline.
                    S4.t_2 path = new S4.t_2(1);
                    path.n(19.5F, 3.5F);
                    path.l(18.0F, 2.0F);
                    path.m(-1.5F, 1.5F);
                    path.l(15.0F, 2.0F);
                    path.m(-1.5F, 1.5F);
                    path.l(12.0F, 2.0F);
                    path.m(-1.5F, 1.5F);
                    path.l(9.0F, 2.0F);
                    path.l(7.5F, 3.5F);
                    path.l(6.0F, 2.0F);
                    path.s(14.0F);
                    path.j(3.0F);
                    path.s(3.0F);
                    path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(12.0F);
                    path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.r(2.0F);
                    path.l(19.5F, 3.5F);
                    path.f();
                    path.n(15.0F, 20.0F);
                    path.j(6.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(-1.0F);
                    path.k(10.0F);
                    path.r(20.0F);
                    path.f();
                    path.n(19.0F, 19.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(-3.0F);
                    path.j(8.0F);
                    path.r(5.0F);
                    path.k(11.0F);
                    path.r(19.0F);
                    path.f();
                    q0.e_2.a(builder, path.a, 0, brush1);
                    // Each of the four small shapes gets its own J brush made from the same saved
                    // color, and all four lists end with the single shared close node.
                    J brush2 = new J(color);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new q0.n_2(9.0F, 7.0F));
                    nodes1.add(new q0.t_2(6.0F));
                    nodes1.add(new q0.z_2(2.0F));
                    nodes1.add(new q0.t_2(-6.0F));
                    q0.j_2 close = q0.j_2.c;
                    nodes1.add(close);
                    q0.e_2.a(builder, nodes1, 0, brush2);
                    J brush3 = new J(color);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new q0.n_2(16.0F, 7.0F));
                    nodes2.add(new q0.t_2(2.0F));
                    nodes2.add(new q0.z_2(2.0F));
                    nodes2.add(new q0.t_2(-2.0F));
                    nodes2.add(close);
                    q0.e_2.a(builder, nodes2, 0, brush3);
                    J brush4 = new J(color);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new q0.n_2(9.0F, 10.0F));
                    nodes3.add(new q0.t_2(6.0F));
                    nodes3.add(new q0.z_2(2.0F));
                    nodes3.add(new q0.t_2(-6.0F));
                    nodes3.add(close);
                    q0.e_2.a(builder, nodes3, 0, brush4);
                    J brush5 = new J(color);
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new q0.n_2(16.0F, 10.0F));
                    nodes4.add(new q0.t_2(2.0F));
                    nodes4.add(new q0.z_2(2.0F));
                    nodes4.add(new q0.t_2(-2.0F));
                    nodes4.add(close);
                    q0.e_2.a(builder, nodes4, 0, brush5);
                    receiptIcon = builder.b();
                    r4.a_2.h = receiptIcon;
                }
                // Invoice passes false as the fifth argument and the current invoiceDownloading
                // value as the sixth, so the button picks up the download flag on each
                // recomposition.
                AppUiUtils.actionButton("Invoice", onInvoice, element, secondary, false,
                        (Boolean) invoiceDownloading.getValue(), receiptIcon, composition, 3078, 16);
            }
            composerImpl.p(false);
            composerImpl.V(-1633490746);
            Navigator navigator = this.navigator;
            // The handler captures both navigator and order, so a change reported for either one
            // rebuilds it. The non-short-circuit | makes i() run for both inputs on every pass.
            boolean changed = composerImpl.i(navigator) | composerImpl.i(order);
            Object cachedHelp = composerImpl.J();
            if (changed || cachedHelp == emptyValue) {
                cachedHelp = new NavigateToRouteAction(navigator, order, 1);
                composerImpl.g0(cachedHelp);
            }
            o4.a_2 onHelp = (o4.a_2) cachedHelp;
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Help is shown whatever the order status. It is the only button in the inner node
            // when no invoice is available.
            AppUiUtils.actionButton("Help", onHelp, new LayoutWeightElement(1.0F, true), secondary, false, false,
                    E_2.L(), composition, 3078, 48);
            // p(true) ends the inner node opened by the second Z(), so Cancel and Return are
            // placed in the outer node after it.
            composerImpl.p(true);
            composerImpl.V(1528213721);
            if (order.canCancel) {
                composerImpl.V(5004770);
                Object cachedCancel = composerImpl.J();
                // No input is compared here. The toggle handler is built once, when J() returns
                // emptyValue, and is then reused from the slot.
                if (cachedCancel == emptyValue) {
                    cachedCancel = new ToggleStateAction(showCancelDialog, 6);
                    composerImpl.g0(cachedCancel);
                }
                o4.a_2 onCancel = (o4.a_2) cachedCancel;
                composerImpl.p(false);
                d0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                // Cancel order receives !invoiceDownloading as its fifth argument. For example,
                // while invoiceDownloading holds true it receives false, the same value Invoice
                // and Help pass there.
                boolean cancelEnabled = !(Boolean) invoiceDownloading.getValue();
                AppUiUtils.actionButton("Cancel order", onCancel, cancelModifier, ButtonVariant.Text, cancelEnabled,
                        false, null, composition, 3510, 96);
            }
            composerImpl.p(false);
            composerImpl.V(1528218596);
            // The Return handler follows the same rebuild rule as Help but is created only while
            // order.canReturn is true. When the flag is false, the V group is opened and closed
            // empty.
            if (order.canReturn) {
                composerImpl.V(-1633490746);
                boolean returnChanged = composerImpl.i(navigator) | composerImpl.i(order);
                Object cachedReturn = composerImpl.J();
                if (returnChanged || cachedReturn == emptyValue) {
                    cachedReturn = new NavigateToRouteAction(navigator, order, 2);
                    composerImpl.g0(cachedReturn);
                }
                o4.a_2 onReturn = (o4.a_2) cachedReturn;
                composerImpl.p(false);
                AppUiUtils.actionButton("Return or exchange", onReturn,
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false, false, null,
                        composition, 390, 120);
            }
            composerImpl.p(false);
            // This closes the outer node opened by the first Z(); every V group has already been
            // closed by this point.
            composerImpl.p(true);
        }
        return A_2.a;
    }
}
