/*
 * Click action that hands one string from the captured ProductCard to the captured callback: index
 * 0 sends the card's slug and any other index sends its id. The callback's result is dropped and
 * A_2.a is returned.
 */
package app.delivery;

import app.model.ProductCard;

import Z3.A_2;

public final class InvokeAction implements o4.a_2 {
    public final int index;
    public final o4.c_2 onSelect;
    public final ProductCard item;

    public InvokeAction(o4.c_2 function1, ProductCard productCard, int i) {
        this.index = i;
        this.onSelect = function1;
        this.item = productCard;
    }

    @Override // o4.a_2
    public final Object b() {
        switch (this.index) {
            case 0:
                String slug = this.item.slug;
                this.onSelect.invoke(slug);
                return A_2.a;
            default:
                String id = this.item.id;
                this.onSelect.invoke(id);
                return A_2.a;
        }
    }
}
