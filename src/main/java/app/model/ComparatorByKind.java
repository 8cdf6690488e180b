/*
 * Compares values by a key chosen by kind, which is fixed at construction. Each case casts both
 * arguments to the type that kind expects, pulls out one field or the Integer key of a map entry,
 * and hands the two keys to v2.f_2.q.
 */
package app.model;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKind implements Comparator {
    public final int kind;
    
    public ComparatorByKind(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final int compare(Object first, Object second) {
        // A kind outside 0 to 6 is accepted by the constructor and fails only when compare is
        // first called.
        switch(this.kind) {
            case 0:
                // Arguments of the wrong class for the chosen kind fail with a ClassCastException.
                return v2.f_2.q(((Variant)first).sizeSort, ((Variant)second).sizeSort);
            case 1:
                // Kinds 1 and 2 run identical code. Both expect Map.Entry arguments whose keys are
                // Integers.
                return v2.f_2.q((Integer) ((Map.Entry)first).getKey(), (Integer) ((Map.Entry)second).getKey());
            case 2:
                return v2.f_2.q((Integer) ((Map.Entry)first).getKey(), (Integer) ((Map.Entry)second).getKey());
            case 3:
                return v2.f_2.q(((a2.f_2)first).a, ((a2.f_2)second).a);
            case 4:
                return v2.f_2.q(((a2.h_2)first).a, ((a2.h_2)second).a);
            case 5:
                return v2.f_2.q(((h5.g)first).a, ((h5.g)second).a);
            case 6:
                {
                    // both elements use the same fixed rank of 2
                    ((M2.d_2) second).getClass();
                    Integer rank = 2;
                    ((M2.d_2) first).getClass();
                    return v2.f_2.q(rank, rank);
                }
            default:
                throw n.Y_2.d(second);
        }
    }
}
