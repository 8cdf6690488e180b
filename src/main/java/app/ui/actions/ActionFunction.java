/*
 * Holds a kind number and two captured objects, and on each two-argument invoke picks one screen
 * or row function by that kind, casting the captured objects to the types that function takes. The
 * first invoke argument is passed on to the chosen function and the second is never read. Every
 * branch returns the same Z3.A_2.a value. The kind is fixed at construction, so the caller must
 * pair each kind with objects of the matching types, or the cast in that branch throws
 * ClassCastException.
 */
package app.ui.actions;

import app.bag.BagScreenKt;
import app.model.OrderListItem;
import app.model.Quote;
import app.model.SizeChart;
import app.onboarding.NameStepViewModel;
import app.onboarding.OnboardingScreens;
import app.onboarding.SignInViewModel;
import app.product.ReviewsViewModel;
import app.productdetail.ProductDetailScreensKt;
import app.ui.common.AppUiUtils;
import app.ui.common.OrderScreensKt;

import java.util.Collection;
import java.util.List;

public final class ActionFunction implements o4.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 11 have their own case, and any other value falls
     * through to the bag item row.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int parameter is not stored, so two instances built with the same kind, first
     * and second behave the same whatever that int holds.
     */
    public ActionFunction(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String query = (String) this.first;
                ListingViewModel searchResultsViewModel = (ListingViewModel) this.second;
                SearchScreensKt.SearchResultsScreen(query, searchResultsViewModel, (R.l_2) obj, R.b_2.z(1));
                break;
            case 1:
                o4.a_2 function0 = (o4.a_2) this.first;
                o4.c_2 function1 = (o4.c_2) this.second;
                OrderScreensKt.OrdersScreen(function0, function1, (R.l_2) obj, R.b_2.z(7));
                break;
            case 2:
                OrderListItem orderListItem = (OrderListItem) this.first;
                o4.a_2 function02 = (o4.a_2) this.second;
                OrderScreensKt.OrderListRow(orderListItem, function02, (R.l_2) obj, R.b_2.z(1));
                break;
            case 3:
                ProductDetailScreensKt.ActionButton((o4.a_2) this.first, (o4.g) this.second, (R.l_2) obj, R.b_2.z(7));
                break;
            case 4:
                ProductDetailScreensKt.TitledSection((String) this.first, (Z.d_2) this.second, (R.l_2) obj, R.b_2.z(55));
                break;
            case 5:
                ProductDetailScreensKt.SizeChartDialog((SizeChart) this.first, (o4.a_2) this.second, (R.l_2) obj, R.b_2.z(49));
                break;
            case 6:
                ProductDetailScreensKt.ReviewsScreen((String) this.first, (ReviewsViewModel) this.second, (R.l_2) obj, R.b_2.z(1));
                break;
            case 7:
                AppUiUtils.CollectEvents((D4.h_2) this.first, (o4.e_2) this.second, (R.l_2) obj, R.b_2.z(1));
                break;
            case 8:
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                ProductDetailScreensKt.OptionChips(list, collection, (R.l_2) obj, R.b_2.z(1));
                break;
            case 9:
                n2.r_2.e((a0.d_2) this.first, (Z.d_2) this.second, (R.l_2) obj, R.b_2.z(1));
                break;
            case 10:
                o4.c_2 function12 = (o4.c_2) this.first;
                SignInViewModel signInViewModel = (SignInViewModel) this.second;
                // Kinds 10 and 11 cast the callback to a functions.* type and obj to
                // runtime.Composer instead of R.l_2, so the objects handed in for these kinds must
                // also satisfy those types.
                OnboardingScreens.showSignIn((functions.Function1) function12, signInViewModel, (runtime.Composer) obj, R.b_2.z(1));
                break;
            case 11:
                o4.a_2 function03 = (o4.a_2) this.first;
                NameStepViewModel nameStepState = (NameStepViewModel) this.second;
                OnboardingScreens.showNameStep((functions.Function0) function03, nameStepState, (runtime.Composer) obj, R.b_2.z(1));
                break;
            default:
                Quote quote = (Quote) this.first;
                d0.p_2 modifier = (d0.p_2) this.second;
                BagScreenKt.BagItemRow(quote, modifier, (R.l_2) obj, R.b_2.z(1));
                break;
        }
        // Every branch ends here after its break, so the result of the called screen function is
        // never returned.
        return Z3.A_2.a;
    }
}
