/*
 * Converts CheckoutResponse to and from an encoded form by walking a two-element descriptor built
 * once in the static block, index 0 for order and index 1 for razorpay. serialize writes order and
 * then razorpay. deserialize accepts the elements in any order, records each index it sees in a
 * mask and hands that mask to the CheckoutResponse constructor, which enforces the required order
 * field. childSerializers lists the element serializers in the same index order.
 */
package app.model;

// Serializer for CheckoutResponse. `order` is required; `razorpay` is optional and nullable
// (default null).
public final class CheckoutResponseSerializer implements O4.C_2 {

    public static final CheckoutResponseSerializer INSTANCE = new CheckoutResponseSerializer();

    private static final M4.g descriptor;

    static {
        // The final argument 2 is the element count, and names must be registered in index order
        // because serialize and deserialize address fields by position.
        final O4.d0_2 builder = new O4.d0_2("com.valteto.model.CheckoutResponse", INSTANCE, 2);
        builder.l("order", false);
        builder.l("razorpay", true);    // optional + nullable (default null)
        descriptor = builder;
    }

    @Override
    public void serialize(final N4.d_2 encoder, Object obj) {
        final CheckoutResponse value = (CheckoutResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final M4.g desc = descriptor;
        final N4.b_2 output = encoder.b(desc);
        final OrderSummarySerializer orderSer = OrderSummarySerializer.INSTANCE;
        final RazorpayParamsSerializer rzpSer = RazorpayParamsSerializer.INSTANCE;
        final OrderSummary f0 = value.order;
        final RazorpayParams f1 = value.razorpay;
        final b5.d_2 writer = (b5.d_2) output;
        writer.h0(desc, 0, orderSer, f0);
        // When this condition is false and razorpay is null, index 1 is skipped entirely, so a
        // later decode leaves mask value 2 clear and the constructor restores null.
        if (writer.m(desc) || f1 != null) writer.l(desc, 1, rzpSer, f1);
        output.a(desc);
    }

    @Override
    public Object deserialize(final N4.c_2 decoder) {
        final M4.g desc = descriptor;
        final N4.a_2 input = decoder.b(desc);
        OrderSummary f0 = null;
        RazorpayParams f1 = null;
        boolean more = true;
        int idx;
        int set = 0;
        // Each pass handles one index: -1 ends the loop, 0 and 1 add 1 and 2 to set, and any other
        // index throws K4.i_2.
        while (more) {
            idx = input.z(desc);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    f0 = (OrderSummary) input.l(desc, 0, OrderSummarySerializer.INSTANCE, f0);
                    set |= 1;
                    break;
                case 1:
                    f1 = (RazorpayParams) input.A(desc, 1, RazorpayParamsSerializer.INSTANCE, f1);
                    set |= 2;
                    break;
                default:
                    throw new K4.i_2(idx);
            }
        }
        input.a(desc);
        return new CheckoutResponse(set, f0, f1);
    }

    @Override
    public K4.a_2[] childSerializers() {
        final K4.a_2 rzpOpt = J2.g.s(RazorpayParamsSerializer.INSTANCE);
        return new K4.a_2[] { K4.a_2.of(OrderSummarySerializer.INSTANCE), rzpOpt };
    }

    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
}
