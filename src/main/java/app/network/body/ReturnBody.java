/*
 * Holds the request body for a return: a type, a reason code, a nullable reason text, the returned
 * items and photo paths, with value-style equals, hashCode and toString. ReturnBodySerializer
 * decodes into the bitmask constructor, and callers build instances with the four-argument
 * constructor. Both constructors start photoPaths as the empty list when it is not supplied. The
 * static _childSerializers$delegate array is shared with ReturnBodySerializer, which reads slots 3
 * and 4 as the serializers for items and photoPaths.
 */
package app.network.body;

import com.valteto.data.network.ReturnBody$Companion;

import factory.ChildSerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ReturnBody {

    public static final ReturnBody$Companion Companion = new ReturnBody$Companion();
    public static final Lazy[] _childSerializers$delegate;

    public final String type;

    public final String reasonCode;

    public final String reasonText;

    public final List items;

    public final List photoPaths;

    static {
        // Slots are indexed like the descriptor's elements, and slots 0 to 2 stay null because the
        // string fields use built-in serializers. PUBLICATION mode lets concurrent first reads
        // each run the factory, but every caller gets the single value that is kept.
        _childSerializers$delegate = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new ChildSerializerFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new ChildSerializerFactory(13))};
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public ReturnBody(int seen, String type, String reasonCode, String reasonText, List items, List photoPaths) {
        // Bits 0 to 3 (type, reasonCode, reasonText, items) are required, so the low nibble must
        // equal 15. For example, seen = 23 (0b10111) masks to 7, lacks items at bit 3, and throws;
        // seen = 15 passes.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ReturnBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.reasonCode = reasonCode;
        this.reasonText = reasonText;
        this.items = items;
        // If bit 4 is clear, photoPaths was absent from the input and falls back to the same empty
        // list the caller constructor uses, so decoded and freshly built bodies without photos
        // compare equal.
        if ((seen & 0x10) == 0) {
            this.photoPaths = EmptyList.INSTANCE;
            return;
        }
        this.photoPaths = photoPaths;
    }

    /**
     * items is taken as an ArrayList and no argument is null-checked. photoPaths always starts
     * empty here.
     */
    public ReturnBody(String type, String reasonCode, String reasonText, ArrayList items) {
        this.type = type;
        this.reasonCode = reasonCode;
        this.reasonText = reasonText;
        this.items = items;
        this.photoPaths = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnBody)) {
            return false;
        }
        ReturnBody returnBody = (ReturnBody) other;
        if (!Intrinsics.areEqual(this.type, returnBody.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, returnBody.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonText, returnBody.reasonText)) {
            return false;
        }
        // items and photoPaths are compared with List equality, so the order of their elements
        // matters.
        if (!Intrinsics.areEqual(this.items, returnBody.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoPaths, returnBody.photoPaths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, reasonCode and items are dereferenced directly, so a null in any of them throws
        // here, while a null reasonText contributes 0. Each step multiplies the running value by
        // 31 in field order.
        int i = (this.type.hashCode() * 31 + this.reasonCode.hashCode()) * 31;
        i = (i + (this.reasonText == null ? 0 : this.reasonText.hashCode())) * 31;
        i = (this.items.hashCode() + i) * 31;
        return this.photoPaths.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReturnBody(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", reasonCode=");
        stringBuilder.append(this.reasonCode);
        stringBuilder.append(", reasonText=");
        stringBuilder.append(this.reasonText);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", photoPaths=");
        stringBuilder.append(this.photoPaths);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
