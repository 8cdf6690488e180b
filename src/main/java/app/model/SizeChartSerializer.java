/*
 * Encodes and decodes SizeChart through a four-element descriptor for unit, notes, columns and
 * rows, each registered with true. The two list elements use serializers read from
 * SizeChart.serializers, a shared array of kotlin.Lazy values used at indices 2 and 3, so each
 * list serializer is created on its first getValue call. deserialize collects the values and a
 * seen bitmask for the SizeChart seen-mask constructor. serialize leaves out any value equal to
 * the default it checks against, unless output.m returns true.
 */
package app.model;

import java.util.List;

public final class SizeChartSerializer implements O4.C_2 {
    public static final SizeChartSerializer INSTANCE = new SizeChartSerializer();
    private static final M4.g descriptor;

    static {
        O4.d0_2 buildClassSerialDescriptor = new O4.d0_2("com.valteto.model.SizeChart", INSTANCE, 4);
        buildClassSerialDescriptor.l("unit", true);
        buildClassSerialDescriptor.l("notes", true);
        buildClassSerialDescriptor.l("columns", true);
        buildClassSerialDescriptor.l("rows", true);
        descriptor = buildClassSerialDescriptor;
    }

    @Override
    public final K4.a_2[] childSerializers() {
        // Only slots 2 and 3 of SizeChart.serializers are read. unit uses the string serializer
        // directly, and notes uses it wrapped by J2.g.s.
        kotlin.Lazy[] lazySerializers = SizeChart.serializers;
        Object[] serializers = new K4.a_2[4];
        O4.q0_2 stringSerializer = O4.q0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = J2.g.s(stringSerializer);
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        return (K4.a_2[]) serializers;
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {
        M4.g serialDescriptor = descriptor;
        N4.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SizeChart.serializers;
        String unit = null;
        String notes = null;
        List columns = null;
        List rows = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.z(serialDescriptor);
            // The if chain works like the switch in the other serializers: -1 stops the loop,
            // indices 0 to 3 each read one element and set bit 1 shifted left by that index, and
            // any other index throws K4.i_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                unit = input.t(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                notes = (String) input.A(serialDescriptor, 1, O4.q0_2.a, notes);
                seen |= 2;
            } else if (index == 2) {
                // columns and rows are read with input.l instead of the input.A used for notes,
                // and the list read so far is passed as the last argument.
                columns = (List) input.l(serialDescriptor, 2, (K4.a_2) lazySerializers[2].getValue(), columns);
                seen |= 4;
            } else if (index == 3) {
                rows = (List) input.l(serialDescriptor, 3, (K4.a_2) lazySerializers[3].getValue(), rows);
                seen |= 8;
            } else {
                throw new K4.i_2(index);
            }
        }
        input.a(serialDescriptor);
        // Example: input that holds only rows gives seen 8, so unit, notes and columns are left to
        // the constructor's defaults.
        return new SizeChart(seen, unit, notes, columns, rows);
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object value) {
        SizeChart sizeChart = (SizeChart) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeChart, "value");
        List rows = sizeChart.rows;
        List columns = sizeChart.columns;
        String notes = sizeChart.notes;
        String unit = sizeChart.unit;
        M4.g serialDescriptor = descriptor;
        N4.b_2 output = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SizeChart.serializers;
        // Values equal to their defaults are skipped unless defaults must be encoded.
        if (output.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(unit, "in")) {
            ((b5.d_2) output).i0(serialDescriptor, 0, unit);
        }
        // null is the default checked for notes.
        if (output.m(serialDescriptor) || notes != null) {
            output.l(serialDescriptor, 1, O4.q0_2.a, notes);
        }
        // encodeDefaults is read once here and used for columns, while the rows check below calls
        // output.m again.
        boolean encodeDefaults = output.m(serialDescriptor);
        a4.u_2 emptyList = a4.u_2.e;
        // columns and rows are each compared with a4.u_2.e through equals; a list equal to it is
        // skipped unless defaults are being encoded.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(columns, emptyList)) {
            K4.a_2 columnsSerializer = (K4.a_2) lazySerializers[2].getValue();
            ((b5.d_2) output).h0(serialDescriptor, 2, columnsSerializer, columns);
        }
        // The rows serializer is read from the Lazy only when rows is actually written.
        if (output.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(rows, emptyList)) {
            K4.a_2 rowsSerializer = (K4.a_2) lazySerializers[3].getValue();
            ((b5.d_2) output).h0(serialDescriptor, 3, rowsSerializer, rows);
        }
        output.a(serialDescriptor);
    }
}
