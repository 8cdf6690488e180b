package app.address;

import app.model.Address2;

/** Address UI of the checkout list. */
public abstract class AddressComponents {
    /** A delivery address to choose: the row chooses it, its radio shows the choice, "Edit" opens it; an address we don't deliver to says so. */
    public static void AddressRow(Address2 address, boolean selected, o4.a_2 onSelect, o4.a_2 onEdit, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode row = composer.startNode("Row");
        // Tapping anywhere on the row selects the address, not only the radio.
        row.onClick = onSelect;
        // The radio has no click handler of its own, so selection comes only from the row.
        N.RadioButtonKt.RadioButton(selected, null, null, null, true, null, null, null, null, composer, 0);
        text(address.fullName + " \u00b7 " + address.addressType, composer);
        text(address.formatOneLine(), composer);
        text(address.phone, composer);
        // An address we don't deliver to stays selectable; it only gets an extra note.
        if (!address.serviceable) {
            text("We don't deliver here yet", composer);
        }
        // Edit has its own handler, onEdit, separate from the row's onSelect.
        N.O1_2.i(onEdit, null, true, null, null, null, (o4.f_2) (scope, c, ch) -> {
            text("Edit", (R.l_2) c);
            return Z3.A_2.a;
        }, composer, 0, 0);
        composer.p(true);
    }

    private static void text(String value, R.l_2 composer) {
        N.a3_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
