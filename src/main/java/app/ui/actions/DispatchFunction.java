/*
 * Holds a kind and one captured payload, and its two-argument invoke either renders a screen
 * chosen by kind or, for kinds 7, 16 and 17, computes a value from its two arguments. Screen
 * branches cast the payload to that screen's model, pass the first argument along and return
 * Z3.A_2.a. Kind 7 compares an element with the one the payload's collector holds under the same
 * key, returns an updated count, and throws when the emitting job is not the collecting one. Kinds
 * 16 and 17 look for the next delimiter in a character sequence from a start index. They return
 * its position paired with its length, or null when none is found.
 */
package app.ui.actions;

import A4.f0_2;
import A4.n0_2;

import app.account.AccountScreenKt;
import app.account.NewTicketViewModel;
import app.account.SupportThreadViewModel;
import app.bag.BagScreenKt;
import app.bag.BagViewModel;
import app.checkout.AddressEditViewModel;
import app.checkout.CheckoutScreensKt;
import app.checkout.CheckoutViewModel;
import app.checkout.PaymentResultViewModel;
import app.delivery.DeliveryScreensKt;
import app.delivery.ListingViewModel;
import app.delivery.SearchViewModel;
import app.model.Review;
import app.orders.OrderDetailViewModel;
import app.orders.ReturnHistoryViewModel;
import app.orders.ReturnRequestViewModel;
import app.product.ProductViewModel;
import app.productdetail.ProductDetailScreensKt;
import app.search.SearchRouteKt;
import app.ui.common.AppUiUtils;
import app.ui.common.OrderScreensKt;
import app.ui.theme.TextStyles;
import app.wishlist.WishlistViewModel;

import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchFunction implements o4.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 20 have cases, and any other value goes to the
     * delivery checkout screen.
     */
    public final int kind;
    public final Object payload;

    /**
     * The leading int is discarded, so this builds the same state as the two-argument constructor.
     */
    public DispatchFunction(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SearchScreensKt.SearchScreen((FacetViewModel) this.payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 1:
                OrderScreensKt.OrderDetailScreen((OrderDetailViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 2:
                OrderScreensKt.ReturnRequestScreen((ReturnRequestViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 3:
                OrderScreensKt.ReturnHistoryScreen((ReturnHistoryViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 4:
                ProductDetailScreensKt.ProductDetailScreen((ProductViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 5:
                ProductDetailScreensKt.ReviewCard((Review) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 6:
                AppUiUtils.WishlistScreen((WishlistViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 7:
                // Here obj is the running count and obj2 the next element, so this branch returns
                // the new count instead of Z3.A_2.a.
                E4.t_2 collector = (E4.t_2) payload;
                int intValue = ((Number) obj).intValue();
                d4.f_2 element = (d4.f_2) obj2;
                d4.g key = element.getKey();
                // Looks up what the collector's f holds under the same key, so that the element
                // seen at emission can be compared with the one held by the collector.
                d4.f_2 collectElement = collector.f.j(key);
                if (key != A4.v_2.f) {
                    // For any other key the count rises by one only when both sides hold the
                    // identical instance. A mismatch drops it to Integer.MIN_VALUE instead of
                    // leaving it unchanged.
                    intValue = element == collectElement ? intValue + 1 : Integer.MIN_VALUE;
                } else {
                    // For this key both elements are cast to f0_2. The emitting one is replaced by
                    // its parent handle's parent while it is an F4.q_2 that differs from the
                    // collecting one, and it becomes null when no handle is found.
                    f0_2 collectJob = (f0_2) collectElement;
                    f0_2 emissionJob = (f0_2) element;
                    // Walk up through scoped coroutines until the collecting job or a plain job is reached
                    while (true) {
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof F4.q_2)) {
                            break;
                        }
                        A4.l_2 parentHandle = (A4.l_2) n0_2.f.get((F4.q_2) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // After the walk the emitting side must have reached exactly the collecting
                    // job. The check also passes when both are null.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds one to the count only when the collector has a job. With
                    // none, the count is returned unchanged.
                    if (collectJob != null) {
                        return Integer.valueOf(intValue + 1);
                    }
                }
                return Integer.valueOf(intValue);
            case 8:
                AppUiUtils.OfflineBanner((d0.p_2) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 9:
                ProductDetailScreensKt.MainContent((P1.o_2) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 10:
                TextStyles.ProvideTextStyles((Z.d_2) payload, (R.l_2) obj, R.b_2.z(49));
                break;
            case 11:
                AccountScreenKt.SupportScreen((NewTicketViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 12:
                AccountScreenKt.SupportRequestScreen((SupportThreadViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 13:
                AccountScreenKt.LegalDocumentScreen((String) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 14:
                BagScreenKt.BagScreen((BagViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 15:
                SearchRouteKt.SearchRoute((SearchViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 16:
                List delimiters = (List) this.payload;
                // The payload is the delimiter list, obj is the text and obj2 is the index to
                // search from. A hit yields the match index paired with the delimiter's length.
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                Z3.j_2 match;
                findMatch: {
                    // With exactly one delimiter the search goes straight to x4.l_2.K from
                    // startIndex, and a negative index from it means no match.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = x4.l_2.K($this$DelimitedRangesSequence, delimiter, startIndex, false, 4);
                        match = index >= 0 ? new Z3.j_2(index, delimiter) : null;
                    } else {
                        // A negative start is raised to 0 only on this path. Each index from there
                        // up to the text length is then tried in turn against every delimiter.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        u4.b_2 range = new u4.d_2(startIndex, $this$DelimitedRangesSequence.length(), 1);
                        boolean isString = $this$DelimitedRangesSequence instanceof String;
                        int step = range.g;
                        int last = range.f;
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                // Delimiters are tried in list order and the first that matches at
                                // an index wins. For the text "abc" at index 0, the list ["ab",
                                // "a"] gives length 2, while ["a", "ab"] gives length 1.
                                for (Object candidate : delimiters) {
                                    String delimiter = (String) candidate;
                                    // String input goes to x4.s_2.t and any other CharSequence to
                                    // x4.l_2.R. Both are given the delimiter's full length at
                                    // startIndex.
                                    boolean matches = isString
                                            ? x4.s_2.t(delimiter, 0, (String) $this$DelimitedRangesSequence, startIndex, delimiter.length(), false)
                                            : x4.l_2.R(delimiter, 0, $this$DelimitedRangesSequence, startIndex, delimiter.length(), false);
                                    if (matches) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Z3.j_2(startIndex, found);
                                    break findMatch;
                                }
                                // The loop ends after checking last, which is the text length, so
                                // the index just past the final character is tried too.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                        match = null;
                    }
                }
                // For the text "a,b;c" with delimiters [",", ";"] and start 2, index 2 fails and
                // index 3 matches ";", so the branch returns Z3.j_2(3, 1).
                if (match == null) {
                    return null;
                }
                Object matchIndex = match.e;
                Integer integer = ((String) match.f).length();
                return new Z3.j_2(matchIndex, integer);
            case 17:
                char[] delimiters2 = (char[]) this.payload;
                CharSequence $this$DelimitedRangesSequence2 = (CharSequence) obj;
                int startIndex2 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence2, "$this$DelimitedRangesSequence");
                // Kind 17 is the character form. The payload is a char array, x4.l_2.L is given
                // the text, the array and startIndex2, a negative result means no match, and the
                // reported length is always 1.
                int indexOfAny = x4.l_2.L($this$DelimitedRangesSequence2, delimiters2, startIndex2, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new Z3.j_2(indexOfAny, 1);
            case 18:
                CheckoutScreensKt.CheckoutScreen((CheckoutViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 19:
                CheckoutScreensKt.OrderStatusScreen((PaymentResultViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            case 20:
                CheckoutScreensKt.AddressScreen((AddressEditViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
            default:
                DeliveryScreensKt.CheckoutScreen((ListingViewModel) payload, (R.l_2) obj, R.b_2.z(1));
                break;
        }
        // Screen branches reach this return, so only kinds 7, 16 and 17 return anything other than
        // Z3.A_2.a.
        return Z3.A_2.a;
    }

    /**
     * Same state as the three-argument constructor, without the unused leading int.
     */
    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
