/*
 * Fills a lazy column's scope with one row per list item, choosing the key, content-type and row
 * lambdas by variant. Each branch first checks that the scope is not null. It then registers
 * items.size() entries through scope.o with three pieces: a LazyItemsAdapter over a KeyLambda for
 * keys, an ItemTypeLambda for content types, and a NavigationRowContent bound to the navigator and
 * wrapped in Z.d_2 for each row. The default variant first adds a header item, plus an
 * empty-message item when the list is empty.
 */
package app.account;

import app.ui.actions.ItemTypeLambda;
import app.ui.actions.NavigationRowContent;
import app.ui.keys.KeyLambda;

import com.valteto.app.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderListBuilder implements Function1 {
    /**
     * 0 and 1 pick fixed branches. Any other value runs the default branch with its header.
     */
    public final int variant;
    public final List items;
    public final Navigator navigator;

    public OrderListBuilder(List list, Navigator navigator, int variant) {
        this.variant = variant;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        x.f_2 scope = (x.f_2) o;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KeyLambda keyLambda = new KeyLambda(21);
                    List items = this.items;
                    int size = items.size();
                    // The adapter indexes into the same list whose size is passed as the count,
                    // which keeps every index in range for that list.
                    LazyItemsAdapter keys = new LazyItemsAdapter(0, keyLambda, items);
                    ItemTypeLambda contentTypes = new ItemTypeLambda(8, items);
                    NavigationRowContent row = new NavigationRowContent(items, navigator, 2);
                    scope.o(size, keys, contentTypes, new Z.d_2(-632812321, row, true));
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KeyLambda keyLambda = new KeyLambda(24);
                    List items = this.items;
                    int size = items.size();
                    // The three LazyItemsAdapter variants (0, 2 and 1) run identical code. So the
                    // keys differ between branches only through the KeyLambda variants 21, 24 and
                    // 28.
                    LazyItemsAdapter keys = new LazyItemsAdapter(2, keyLambda, items);
                    ItemTypeLambda contentTypes = new ItemTypeLambda(9, items);
                    NavigationRowContent row = new NavigationRowContent(items, navigator, 3);
                    scope.o(size, keys, contentTypes, new Z.d_2(-632812321, row, true));
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header is added before any row, so it comes first whether or not the
                    // list has items.
                    x.f_2.n(scope, null, ThemeTokens.listHeader, 3);
                    List items = this.items;
                    if (items.isEmpty()) {
                        // For an empty list the size is 0, so after this message scope.o adds no
                        // rows.
                        x.f_2.n(scope, null, ThemeTokens.emptyListMessage, 3);
                    }
                    KeyLambda keyLambda = new KeyLambda(28);
                    int size = items.size();
                    LazyItemsAdapter keys = new LazyItemsAdapter(1, keyLambda, items);
                    ItemTypeLambda contentTypes = new ItemTypeLambda(11, items);
                    // The row variants (2, 3 and 4) and the content-type variants (8, 9 and 11)
                    // differ per branch, along with the key lambda.
                    NavigationRowContent row = new NavigationRowContent(items, navigator, 4);
                    scope.o(size, keys, contentTypes, new Z.d_2(-632812321, row, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
