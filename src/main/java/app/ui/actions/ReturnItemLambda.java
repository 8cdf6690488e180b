package app.ui.actions;

import app.model.ReturnSummary;
import com.valteto.app.navigation.Navigator;
import java.util.List;

/** A row of the returns history (kind 1): type, status and date. */
public final class ReturnItemLambda implements o4.g {
    public final List items;
    public final Navigator navigator;
    public final int kind;

    public ReturnItemLambda(List items, Navigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composition, Object changed) {
        ReturnSummary item = (ReturnSummary) this.items.get(((Number) index).intValue());
        R.p_2 composer = (R.p_2) composition;
        composer.startNode("Row");
        N.a3_2.b(item.type, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.ui.common.AppUiUtils.StatusBadge(item.status, app.ui.common.AppUiUtils.toneFor(item.status), null, composer, 0);
        N.a3_2.b(app.ui.common.AppUiUtils.formatDate(item.createdAt), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        return Z3.A_2.a;
    }
}
