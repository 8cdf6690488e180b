/*
 * Answers o4.a_2.b by kind. Kinds 0 and 1 both return a.b() of the list's first element, cast to
 * K. Every other kind returns the list size boxed, so a three-item list gives 3.
 */
package app.serialization;

import O4.K;

import java.util.List;

public final class SizeSupplier implements o4.a_2 {
    public final int kind;
    public final List items;

    public SizeSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (kind) {
        // With an empty list this get(0) throws IndexOutOfBoundsException, while the default
        // branch returns 0 instead.
        case 0: return ((K) items.get(0)).a.b();
        case 1: return ((K) items.get(0)).a.b();
        default: return Integer.valueOf(items.size());
        }
    }
}
