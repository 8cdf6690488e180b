/*
 * One Function1 class whose invoke is chosen by a variant fixed at construction. source and data
 * are the two captured values, and each branch casts them to its own types. Most branches take an
 * int index, read that element of the data list and return what the key, action or item-mapper
 * lambda in source makes of it. OrderListBuilder passes these as per-row keys. Variant 3 counts
 * uses of a holder and attaches its listener to the view only on the first use. Variants 7 and 8
 * turn a grid line or an item index into constraint values taken from a measurer.
 */
package app.account;

import D0.Y_2;

import R.G_2;

import android.view.View;

import app.ui.actions.ItemMapper;
import app.ui.keys.KeyLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v.L;
import v.n0_2;

import z.P_2;

/* Small lambdas picked by variant: list item mappers, window-insets registration, lazy-grid line sizes and saveable state holders */
public final class LazyItemsAdapter extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 15 runs the default branch, which calls an ActionLambda.
     */
    public final int variant;
    /**
     * Each branch casts source and data to fixed types. Pairing a variant with values of the wrong
     * types throws ClassCastException on the first invoke.
     */
    public final Object source;
    public final Object data;

    public LazyItemsAdapter(int variant, Object source, Object data) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        int i = 0;
        Object data = this.data;
        Object source = this.source;
        switch (variant) {
            // Variants 0, 1 and 2 run the same code. They differ only in the KeyLambda and the
            // list that their creators supply.
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // data.get(index) throws IndexOutOfBoundsException for an index outside the
                    // list. OrderListBuilder registers this adapter with that same list's size as
                    // the count.
                    return ((KeyLambda) source).invoke(((List) data).get(index));
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    return ((KeyLambda) source).invoke(((List) data).get(index));
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    return ((KeyLambda) source).invoke(((List) data).get(index));
                }
            case 3:
                {
                    G_2 effectScope = (G_2) o;
                    n0_2 insetsHolder = (n0_2) source;
                    View view = (View) data;
                    L listener = insetsHolder.u;
                    // first user of the holder registers the listener on the view
                    if (insetsHolder.t == 0) {
                        int initMarker = p1.o_2.a;
                        p1.j_2.b(view, listener);
                        // requestApplyInsets is called only for a view that is already attached.
                        // For a view not yet attached, the same listener is also added as an
                        // attach-state listener right after.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        p1.o_2.a(view, listener);
                    }
                    // The count rises on every call, whether or not this call registered the
                    // listener.
                    insetsHolder.t++;
                    return new Y_2(10, insetsHolder, view);
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 7:
                {
                    int line = ((Number) o).intValue();
                    // The line number is turned into an object whose a field is the index of the
                    // line's first item and whose b field is the list of that line's spans.
                    m1.d_2 lineInfo = ((X4.e_2) source).c(line);
                    int itemIndex = lineInfo.a;
                    List spans;
                    // The result is sized to the number of spans, so the list holds one pair per
                    // item on the line.
                    ArrayList result = new ArrayList<>((spans = lineInfo.b).size());
                    y.n_2 measurer = (y.n_2) data;
                    int size = spans.size();
                    // Walk through a line that starts at item 6 with spans 2, 1 and 1. The output
                    // is (6, a(0,2)), (7, a(2,1)) and (8, a(3,1)). The item index rises by one per
                    // span, and the slot start rises by each span's width.
                    int slotStart = 0;
                    for (; i < size; i++) {
                        // The span's a field is narrowed to an int before use.
                        int span = (int) ((y.b_2) spans.get(i)).a;
                        Integer boxedIndex = itemIndex;
                        long constraints = measurer.a(slotStart, span);
                        Z0.a_2 boxedConstraints = new Z0.a_2(constraints);
                        result.add(new Pair(boxedIndex, boxedConstraints));
                        itemIndex++;
                        slotStart += span;
                    }
                    return result;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    y.n_2 measurer = (y.n_2) source;
                    X4.e_2 spanProvider = measurer.e;
                    int slotsPerLine = spanProvider.f;
                    int span = spanProvider.g(index);
                    // A single item is measured as if it sat at slot 0 with its own span width. It
                    // is not placed at its real column.
                    long constraints = measurer.a(0, span);
                    y.m_2 itemProvider = (y.m_2) data;
                    // itemProvider.a receives the index, the constraints, 0, the span and the
                    // provider's own c field.
                    return itemProvider.a(index, constraints, 0, span, itemProvider.c);
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 11:
                {
                    Map map = (Map) o;
                    // Each call builds a new P_2 from the given map and the two captured values.
                    // Nothing is kept between calls.
                    return new P_2((a0.i_2) source, map, (a0.d_2) data);
                }
            case 12:
                {
                    G_2 effectScope = (G_2) o;
                    P_2 holder = (P_2) source;
                    // data is passed to holder.c.i before the result is built. The same data then
                    // goes into the returned object, together with the selector value 11.
                    holder.c.i(data);
                    return new Y_2(11, holder, data);
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
            case 15:
                {
                    int index = ((Number) o).intValue();
                    // Variant 15 is the only branch that calls an ItemMapper instead of a
                    // KeyLambda or an ActionLambda.
                    return ((ItemMapper) source).invoke(((List) data).get(index));
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    return ((ActionLambda) source).invoke(((List) data).get(index));
                }
        }
    }
}
