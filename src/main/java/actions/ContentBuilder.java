package actions;

import app.bag.BagViewModel;
import app.bag.GuestLineContent;
import java.util.List;

/** Lazy list contents; 13 is the guest bag: one row per line of the local bag. */
public final class ContentBuilder implements o4.c_2 {
    private final int kind;
    private final List list;
    private final BagViewModel viewModel;

    public ContentBuilder(int kind, List list, BagViewModel viewModel) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        ((x.f_2) scope).o(list.size(), null, null, new Z.d_2(-1937480243, new GuestLineContent(list, viewModel), true));
        return Z3.A_2.a;
    }
}
