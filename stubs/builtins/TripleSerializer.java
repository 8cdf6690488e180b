// Stands in for kotlinx.serialization.internal.TripleSerializer (final in the jar): its three element serializers.
package builtins;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;

    public TripleSerializer(KSerializer a, KSerializer b, KSerializer c) { aSerializer = a; bSerializer = b; cSerializer = c; }
}
