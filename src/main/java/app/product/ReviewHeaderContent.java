/*
 * Draws one of two headers, chosen by the constructor used. The four-argument constructor sets
 * kind 1, which calls AppUiUtils.SectionHeader with a SectionHeaderAction and a d0.p_2. The
 * five-argument one sets kind 0, which calls m2.E_2.d with a String hint, an int and a
 * CatalogViewModel. hint and viewModel are held as Object, so each branch's casts depend on the
 * matching constructor.
 */
package app.product;

import O3.SectionHeaderAction;
import app.ui.common.AppUiUtils;

public final class ReviewHeaderContent implements o4.e_2 {

    public final int kind;
    public final Object hint;
    public final Object viewModel;
    public final int changed;
    public final String label;

    public ReviewHeaderContent(String label, SectionHeaderAction hint, d0.p_2 viewModel, int changed) {
        this.kind = 1;
        this.label = label;
        this.hint = hint;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The last argument is ignored.
     */
    public ReviewHeaderContent(String label, String hint, int changed, CatalogViewModel viewModel, int unused) {
        this.kind = 0;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        switch (this.kind) {
            default: {
                R.l_2 comp = (R.l_2) composer;
                ((Integer) changedFlag).getClass();
                // The stored changed value is ORed with 1 before R.b_2.z, so 4 becomes 5; kind 0
                // passes a plain 1 instead.
                int newFlag = R.b_2.z(this.changed | 1);
                AppUiUtils.SectionHeader(this.label, (SectionHeaderAction) this.hint, (d0.p_2) this.viewModel, comp, newFlag);
                return Z3.A_2.a;
            }
            case 0: {
                R.l_2 comp2 = (R.l_2) composer;
                ((Integer) changedFlag).getClass();
                int newFlag2 = R.b_2.z(1);
                m2.E_2.d(this.label, (String) this.hint, this.changed, (CatalogViewModel) this.viewModel, comp2, newFlag2);
                return Z3.A_2.a;
            }
        }
    }
}
