/*
 * Draws one of three label-and-detail rows when invoked with a composition and a flag. The row
 * depends on kind: kind 0 goes to m2.E_2.q, kind 1 to m2.E_2.b, and any other kind to
 * AccountScreenKt.InfoRow.
 */
package app.product;

import app.account.AccountScreenKt;

public final class ActionButtonContent implements o4.e_2 {

    public final String label;
    public final String detail;
    public final int kind;

    /**
     * The first argument is ignored; only kind, label and detail are kept.
     */
    public ActionButtonContent(int unused, int kind, String label, String detail) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composition, Object flags) {
        int kind = this.kind;
        R.l_2 comp = (R.l_2) composition;
        ((Integer) flags).getClass();

        // Any kind other than 0 or 1 falls through to InfoRow, which is given R.b_2.z(55) rather
        // than R.b_2.z(1).
        switch (kind) {
            case 0: {
                int flagValue = R.b_2.z(1);
                m2.E_2.q(label, detail, comp, flagValue);
                break;
            }
            case 1: {
                int flagValue = R.b_2.z(1);
                m2.E_2.b(label, detail, comp, flagValue);
                break;
            }
            default: {
                int flagValue = R.b_2.z(55);
                AccountScreenKt.InfoRow(label, detail, comp, flagValue);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
