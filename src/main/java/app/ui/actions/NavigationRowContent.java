/*
 * Renders one list row for a given index in six item-specific forms chosen by variant, each one
 * wiring a click to a navigation action. invoke unpacks a list scope, an index, a composer and
 * change flags, then reads the entry at that index from items. It caches an action built from
 * navigator and the entry, so the action is rebuilt only when either changes. Variant 0 shows a
 * SuggestionCategory with an optional parent subtitle, 1 an OrderListItem, 2 an Address2 card, 3
 * an AppNotification whose data may carry an order id, 4 a SupportTicket card, and any other value
 * a Category row ending in a chevron.
 */
package app.ui.actions;

import N.J2_2;
import N.O1_2;
import N.a3_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;

import R.M0_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AddressEditClick;
import app.account.OpenSupportThreadAction;
import app.account.OrderDetailClick;
import app.delivery.OpenListingAction;

import com.valteto.app.navigation.Navigator;

import java.util.List;

import app.model.Address2;
import app.model.AppNotification;
import app.model.Category;
import app.model.OrderListItem;
import app.model.SuggestionCategory;
import app.model.SupportTicket;

import app.orders.OpenOrderAction;

import v.f0_2;

public final class NavigationRowContent extends kotlin.jvm.internal.Lambda implements o4.g {
    /**
     * Fixed at construction; every value above 4 falls into the Category branch, and items must
     * hold the element type that the chosen branch casts to.
     */
    public final int variant;
    public final List items;
    /**
     * Passed into every cached click action and checked as one of its keys.
     */
    public final Navigator navigator;

    public NavigationRowContent(List list, Navigator navigator, int variant) {
        // Arity 4 matches the four arguments invoke unpacks.
        super(4);
        this.variant = variant;
        this.items = list;
        this.navigator = navigator;
    }

    /**
     * Each branch computes flags the same way. When changed has no bits under 6, the scope check
     * adds 4 or 2, and when it has no bits under 48, the index check adds 32 or 16. shouldCompose
     * is false only if flags & 147 equals 146, meaning bits 2, 16 and 128 are set and bit 1 is
     * clear. The body then runs only if M returns true for flags & 1 and that value; otherwise P
     * is called. Every branch returns the same unit value.
     */
    @Override // o4.g
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int variant = this.variant;
        d0.m_2 modifier = d0.m_2.b;
        Z3.A_2 unit = Z3.A_2.a;
        // Compared with the slot read by J in every branch; a match forces a new action to be
        // built and stored with g0 even when no key changed.
        R.T_2 scheme = R.k_2.a;
        // The same list as items, read by index in every branch.
        List suffixes = this.items;
        Navigator navigator = this.navigator;
        switch (variant) {
            case 0:
                x.c_2 items = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                R.l_2 composer = (R.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (((R.p_2) composer).g(items) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((R.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 147) != 146;
                R.p_2 composerImpl = (R.p_2) composer;
                if (composerImpl.M(flags & 1, shouldCompose)) {
                    SuggestionCategory entry = (SuggestionCategory) suffixes.get(index);
                    composerImpl.V(-2057707121);
                    q0.f_2 icon = J2.g.t();
                    String str = entry.name;
                    String str2 = entry.parent;
                    // A parent of Shoes gives the subtitle "in Shoes"; a null parent leaves the
                    // subtitle null.
                    String subtitle = str2 != null ? "in ".concat(str2) : null;
                    composerImpl.V(-1633490746);
                    boolean changedKeys = composerImpl.i(navigator) | composerImpl.i(entry);
                    Object objRememberedValue = composerImpl.J();
                    if (changedKeys || objRememberedValue == scheme) {
                        // Rebuilt only when navigator or the entry changes; otherwise the stored
                        // action is reused.
                        objRememberedValue = new ListingNavigationAction(navigator, entry);
                        composerImpl.g0(objRememberedValue);
                    }
                    o4.a_2 onClick = (o4.a_2) objRememberedValue;
                    composerImpl.p(false);
                    // ListingWidgets.iconRow receives the icon, the name, the optional subtitle
                    // and the cached click.
                    ListingWidgets.iconRow(icon, str, subtitle, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.P();
                }
                return unit;
            case 1:
                x.c_2 items2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                R.l_2 composer2 = (R.l_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    flags = changed2 | (((R.p_2) composer2).g(items2) ? 4 : 2);
                } else {
                    flags = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags |= ((R.p_2) composer2).e(index2) ? 32 : 16;
                }
                boolean shouldCompose2 = (flags & 147) != 146;
                R.p_2 composerImpl2 = (R.p_2) composer2;
                if (composerImpl2.M(flags & 1, shouldCompose2)) {
                    OrderListItem orderItem = (OrderListItem) suffixes.get(index2);
                    composerImpl2.V(653144397);
                    // The outer V is closed by the final p(false), and the inner one is closed
                    // right after the action is cached; the other branches keep the same pairing.
                    composerImpl2.V(-1633490746);
                    boolean changedKeys2 = composerImpl2.i(navigator) | composerImpl2.i(orderItem);
                    Object objRememberedValue2 = composerImpl2.J();
                    if (changedKeys2 || objRememberedValue2 == scheme) {
                        objRememberedValue2 = new OpenOrderAction(navigator, orderItem);
                        composerImpl2.g0(objRememberedValue2);
                    }
                    o4.a_2 onClick2 = (o4.a_2) objRememberedValue2;
                    composerImpl2.p(false);
                    // b5.l_2.h receives the order item and the cached OpenOrderAction.
                    b5.l_2.h(orderItem, onClick2, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.P();
                }
                return unit;
            case 2:
                x.c_2 items3 = (x.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                R.l_2 composer3 = (R.l_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    flags = changed3 | (((R.p_2) composer3).g(items3) ? 4 : 2);
                } else {
                    flags = changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags |= ((R.p_2) composer3).e(index3) ? 32 : 16;
                }
                boolean shouldCompose3 = (flags & 147) != 146;
                R.p_2 composerImpl3 = (R.p_2) composer3;
                if (composerImpl3.M(flags & 1, shouldCompose3)) {
                    Address2 cardItem = (Address2) suffixes.get(index3);
                    composerImpl3.V(658318638);
                    D.d_2 shape = ((i2_2) composerImpl3.k(j2_2.a)).c;
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    composerImpl3.V(-1633490746);
                    boolean changedKeys3 = composerImpl3.i(navigator) | composerImpl3.i(cardItem);
                    Object objRememberedValue3 = composerImpl3.J();
                    if (changedKeys3 || objRememberedValue3 == scheme) {
                        objRememberedValue3 = new AddressEditClick(navigator, cardItem);
                        composerImpl3.g0(objRememberedValue3);
                    }
                    o4.a_2 onClick3 = (o4.a_2) objRememberedValue3;
                    composerImpl3.p(false);
                    // The card fills the width, is clickable with the cached AddressEditClick and
                    // takes the c shape from j2_2.a. Its content is an OrderScreenContent built
                    // with variant 5 and the address, wrapped by Z.j_2.d under a fixed key.
                    J2_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick3, 7), shape, 0L, 0L,
                            1.0F, 0.0F, null, Z.j_2.d(1211915458, new OrderScreenContent(5, cardItem), composerImpl3),
                            composerImpl3, 12607488, 108);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.P();
                }
                return unit;
            case 3:
                x.c_2 items4 = (x.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                R.l_2 composer4 = (R.l_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    flags = changed4 | (((R.p_2) composer4).g(items4) ? 4 : 2);
                } else {
                    flags = changed4;
                }
                if ((changed4 & 48) == 0) {
                    flags |= ((R.p_2) composer4).e(index4) ? 32 : 16;
                }
                boolean shouldCompose4 = (flags & 147) != 146;
                R.p_2 composerImpl4 = (R.p_2) composer4;
                if (composerImpl4.M(flags & 1, shouldCompose4)) {
                    AppNotification message = (AppNotification) suffixes.get(index4);
                    composerImpl4.V(1780272242);
                    P4.z_2 data = message.data;
                    P4.l_2 orderIdElement;
                    String raw;
                    String orderId;
                    // The order id is read only when data exists and holds an order_id element; if
                    // either step fails, orderId stays null.
                    if (data != null && (orderIdElement = (P4.l_2) data.get("order_id")) != null
                            && (raw = orderIdElement.toString()) != null) {
                        // Strip surrounding double quotes from the JSON value
                        char[] trimChars = {'"'};
                        // start scans forward past leading quotes, then trimmingEnd flips and end
                        // scans back past trailing quotes. The inner loop tests one character
                        // against the single-entry trimChars and leaves matchIndex at -1 when
                        // there is no match.
                        int end = raw.length() - 1;
                        int start = 0;
                        boolean trimmingEnd = false;
                        while (start <= end) {
                            char charAt = raw.charAt(!trimmingEnd ? start : end);
                            int matchIndex = 0;
                            while (true) {
                                if (matchIndex >= 1) {
                                    matchIndex = -1;
                                    break;
                                }
                                if (charAt == trimChars[matchIndex]) {
                                    break;
                                }
                                matchIndex++;
                            }
                            boolean matched = matchIndex >= 0;
                            if (!trimmingEnd) {
                                if (!matched) {
                                    trimmingEnd = true;
                                    continue;
                                }
                                start++;
                                continue;
                            }
                            if (!matched) {
                                break;
                            }
                            end--;
                        }
                        // end is made exclusive for subSequence. For a quoted raw value "123" of
                        // length 5, start moves to 1 and end moves from 4 to 3; end++ then gives
                        // 4, so the id is 123. A value made only of quotes pushes start past end
                        // and yields an empty, non-null id.
                        end++;
                        orderId = raw.subSequence(start, end).toString();
                    } else {
                        orderId = null;
                    }
                    d0.p_2 fillWidth2 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    // Passed into the clickable call below in place of the fixed false that the
                    // other branches use.
                    boolean hasOrderId = orderId != null;
                    composerImpl4.V(-1633490746);
                    // Keyed on the parsed orderId and navigator, not on the notification itself.
                    boolean changedKeys4 = composerImpl4.g(orderId) | composerImpl4.i(navigator);
                    Object objRememberedValue4 = composerImpl4.J();
                    if (changedKeys4 || objRememberedValue4 == scheme) {
                        objRememberedValue4 = new OrderDetailClick(orderId, navigator);
                        composerImpl4.g0(objRememberedValue4);
                    }
                    o4.a_2 onClick4 = (o4.a_2) objRememberedValue4;
                    composerImpl4.p(false);
                    // The clickable row fills the width and is padded by 16 through a_2.j.
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            fillWidth2, hasOrderId, null, null, onClick4, 6), 16);
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composerImpl4, 0);
                    int compositeKey = composerImpl4.P;
                    j0_2 locals = composerImpl4.m();
                    d0.p_2 materialized = d0.a_2.c(composerImpl4, padded);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor = C0.i_2.b;
                    composerImpl4.Z();
                    // Uses the same node setup as the other column and row branches: create from
                    // the constructor when O is set, otherwise reuse through j0, then write the
                    // policy, locals, key and modifier.
                    if (composerImpl4.O) {
                        composerImpl4.l(constructor);
                    } else {
                        composerImpl4.j0();
                    }
                    R.b_2.w(composerImpl4, columnPolicy, C0.i_2.f);
                    R.b_2.w(composerImpl4, locals, C0.i_2.e);
                    C0.g setCompositeKey = C0.i_2.g_2;
                    if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.J(), compositeKey)) {
                        A1.a_2.t(compositeKey, composerImpl4, compositeKey, setCompositeKey);
                    }
                    R.b_2.w(composerImpl4, materialized, C0.i_2.d);
                    String str3 = message.title;
                    M0_2 localTypography = g3.a;
                    // The title, the body and the formatted createdAt follow in that order, using
                    // text styles i, k and l. Only the time text passes a color, the s entry of
                    // N.c0_2.a.
                    a3_2.b(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) composerImpl4.k(localTypography)).i, composerImpl4, 0, 0, 65534);
                    a3_2.b(message.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) composerImpl4.k(localTypography)).k, composerImpl4, 0, 0, 65534);
                    String time = b5.d_2.l0(message.createdAt);
                    N0.L timeStyle = ((f3_2) composerImpl4.k(localTypography)).l;
                    M0_2 localColors = N.c0_2.a;
                    a3_2.b(time, null, ((N.a0_2) composerImpl4.k(localColors)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, timeStyle, composerImpl4, 0, 0, 65530);
                    // p(true) closes the column before O1_2.d, so that element comes after the
                    // column inside the row's group and is given the B color.
                    composerImpl4.p(true);
                    O1_2.d(null, 0.0F, ((N.a0_2) composerImpl4.k(localColors)).B, composerImpl4, 0, 3);
                    composerImpl4.p(false);
                } else {
                    composerImpl4.P();
                }
                return unit;
            case 4:
                x.c_2 items5 = (x.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                R.l_2 composer5 = (R.l_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    flags = changed5 | (((R.p_2) composer5).g(items5) ? 4 : 2);
                } else {
                    flags = changed5;
                }
                if ((changed5 & 48) == 0) {
                    flags |= ((R.p_2) composer5).e(index5) ? 32 : 16;
                }
                boolean shouldCompose5 = (flags & 147) != 146;
                R.p_2 composerImpl5 = (R.p_2) composer5;
                if (composerImpl5.M(flags & 1, shouldCompose5)) {
                    SupportTicket tileItem = (SupportTicket) suffixes.get(index5);
                    composerImpl5.V(1247395501);
                    // Uses the same card layout as the address branch, here with the
                    // SupportTicket, OpenSupportThreadAction and OrderScreenContent variant 6.
                    D.d_2 shape2 = ((i2_2) composerImpl5.k(j2_2.a)).c;
                    d0.p_2 fillWidth3 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    composerImpl5.V(-1633490746);
                    boolean changedKeys5 = composerImpl5.i(navigator) | composerImpl5.i(tileItem);
                    Object objRememberedValue5 = composerImpl5.J();
                    if (changedKeys5 || objRememberedValue5 == scheme) {
                        objRememberedValue5 = new OpenSupportThreadAction(navigator, tileItem);
                        composerImpl5.g0(objRememberedValue5);
                    }
                    o4.a_2 onClick5 = (o4.a_2) objRememberedValue5;
                    composerImpl5.p(false);
                    J2_2.a(androidx.compose.foundation.a_2.e(fillWidth3, false, null, null, onClick5, 7), shape2, 0L,
                            0L, 1.0F, 0.0F, null, Z.j_2.d(548930796, new OrderScreenContent(6, tileItem), composerImpl5),
                            composerImpl5, 12607488, 108);
                    composerImpl5.p(false);
                } else {
                    composerImpl5.P();
                }
                return unit;
            default:
                x.c_2 items6 = (x.c_2) obj;
                int index6 = ((Number) obj2).intValue();
                R.l_2 composer6 = (R.l_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    flags = changed6 | (((R.p_2) composer6).g(items6) ? 4 : 2);
                } else {
                    flags = changed6;
                }
                if ((changed6 & 48) == 0) {
                    flags |= ((R.p_2) composer6).e(index6) ? 32 : 16;
                }
                boolean shouldCompose6 = (flags & 147) != 146;
                R.p_2 composerImpl6 = (R.p_2) composer6;
                if (composerImpl6.M(flags & 1, shouldCompose6)) {
                    Category menuEntry = (Category) suffixes.get(index6);
                    composerImpl6.V(2118749201);
                    // The full-width row is clipped to the b shape from j2_2.a, then made
                    // clickable with the cached OpenListingAction and padded with 4 and 14 through
                    // a_2.k.
                    d0.p_2 clipped = m2.E_2.A(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            ((i2_2) composerImpl6.k(j2_2.a)).b);
                    composerImpl6.V(-1633490746);
                    boolean changedKeys6 = composerImpl6.i(navigator) | composerImpl6.i(menuEntry);
                    Object objRememberedValue6 = composerImpl6.J();
                    if (changedKeys6 || objRememberedValue6 == scheme) {
                        objRememberedValue6 = new OpenListingAction(menuEntry, navigator);
                        composerImpl6.g0(objRememberedValue6);
                    }
                    o4.a_2 onClick6 = (o4.a_2) objRememberedValue6;
                    composerImpl6.p(false);
                    d0.p_2 padded2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                            clipped, false, null, null, onClick6, 7), 4, 14);
                    d0.g alignment = d0.c_2.o;
                    f0_2 rowPolicy = v.e0_2.a(v.j_2.a, alignment, composerImpl6, 48);
                    int compositeKey2 = composerImpl6.P;
                    j0_2 locals2 = composerImpl6.m();
                    d0.p_2 materialized2 = d0.a_2.c(composerImpl6, padded2);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor2 = C0.i_2.b;
                    composerImpl6.Z();
                    if (composerImpl6.O) {
                        composerImpl6.l(constructor2);
                    } else {
                        composerImpl6.j0();
                    }
                    R.b_2.w(composerImpl6, rowPolicy, C0.i_2.f);
                    R.b_2.w(composerImpl6, locals2, C0.i_2.e);
                    C0.g setCompositeKey2 = C0.i_2.g_2;
                    if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.J(), compositeKey2)) {
                        A1.a_2.t(compositeKey2, composerImpl6, compositeKey2, setCompositeKey2);
                    }
                    R.b_2.w(composerImpl6, materialized2, C0.i_2.d);
                    String str4 = menuEntry.name;
                    M0_2 localTypography2 = g3.a;
                    N0.L titleStyle = ((f3_2) composerImpl6.k(localTypography2)).j;
                    // The weight given to LayoutWeightElement must be positive; 1.0 passes, so the
                    // message is never raised here.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted name takes the space left after the chevron text, which uses
                    // the g style and the s color of N.c0_2.a.
                    a3_2.b(str4, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composerImpl6, 0, 0, 65532);
                    N0.L chevronStyle = ((f3_2) composerImpl6.k(localTypography2)).g;
                    a3_2.b("›", null, ((N.a0_2) composerImpl6.k(N.c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, chevronStyle, composerImpl6, 6, 0, 65530);
                    // p(true) closes the row node, and p(false) closes the group opened by V at
                    // the start of the branch.
                    composerImpl6.p(true);
                    composerImpl6.p(false);
                } else {
                    composerImpl6.P();
                }
                return unit;
        }
    }
}
