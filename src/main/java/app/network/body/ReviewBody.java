/*
 * Holds a product review payload: a rating, nullable title, body and size feedback, and photo
 * paths, with value-style equals, hashCode and toString. ReviewBodySerializer decodes into the
 * bitmask constructor, which requires the first four elements and defaults photoPaths to the empty
 * list; the four-argument constructor also starts photoPaths empty. Slot 4 of
 * _childSerializers$delegate supplies the photoPaths serializer to ReviewBodySerializer.
 */
package app.network.body;

import com.valteto.data.network.ReviewBody$Companion;

import factory.ChildSerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ReviewBody {

    public static final ReviewBody$Companion Companion = new ReviewBody$Companion();
    public static final Lazy[] _childSerializers$delegate;

    public final int rating;

    public final String title;

    public final String body;

    public final String sizeFeedback;

    public final List photoPaths;

    static {
        // Only index 4 has a lazy entry, because rating and the three strings use built-in
        // serializers. The array length 5 keeps indices aligned with the descriptor.
        _childSerializers$delegate = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new ChildSerializerFactory(14))};
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public ReviewBody(int seen, int rating, String title, String body, String sizeFeedback, List photoPaths) {
        // The first four elements must be present even though title, body and sizeFeedback may
        // hold null. For example, seen = 29 (0b11101) masks to 13, lacks title at bit 1, and
        // throws, because presence is checked, not value.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ReviewBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.title = title;
        this.body = body;
        this.sizeFeedback = sizeFeedback;
        // If bit 4 is clear, photoPaths becomes the shared empty list, so a decoded body and one
        // built by the other constructor compare equal when neither has photos.
        if ((seen & 0x10) == 0) {
            this.photoPaths = EmptyList.INSTANCE;
            return;
        }
        this.photoPaths = photoPaths;
    }

    public ReviewBody(int rating, String title, String body, String sizeFeedback) {
        this.rating = rating;
        this.title = title;
        this.body = body;
        this.sizeFeedback = sizeFeedback;
        this.photoPaths = (List) EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewBody)) return false;
        ReviewBody reviewBody = (ReviewBody) other;
        if (this.rating != reviewBody.rating) return false;
        if (!Intrinsics.areEqual(this.title, reviewBody.title)) return false;
        if (!Intrinsics.areEqual(this.body, reviewBody.body)) return false;
        if (!Intrinsics.areEqual(this.sizeFeedback, reviewBody.sizeFeedback)) return false;
        if (!Intrinsics.areEqual(this.photoPaths, reviewBody.photoPaths)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only photoPaths is dereferenced unguarded, and each null string adds 0. For example,
        // rating 5 with all strings null and no photos gives 5*31*31*31*31 = 4617605, plus 1 for
        // the empty list's hash, making 4617606.
        int i = Integer.hashCode(this.rating) * 31;
        i = (i + (this.title == null ? 0 : this.title.hashCode())) * 31;
        i = (i + (this.body == null ? 0 : this.body.hashCode())) * 31;
        i = (i + (this.sizeFeedback != null ? this.sizeFeedback.hashCode() : 0)) * 31;
        return this.photoPaths.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReviewBody(rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", sizeFeedback=");
        stringBuilder.append(this.sizeFeedback);
        stringBuilder.append(", photoPaths=");
        stringBuilder.append(this.photoPaths);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
