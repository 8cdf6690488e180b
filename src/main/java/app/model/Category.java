/*
 * Holds one node of a category tree: required id, name and slug, an optional image URL and a list
 * of child categories of this same type, so a tree can nest to any depth.
 * CategorySerializer.deserialize calls the constructor with the presence mask it built. The
 * constructor rejects input lacking any of the first three fields and fills the last two with null
 * and an empty list. serializers[4] holds the list serializer that both CategorySerializer methods
 * read.
 */
package app.model;

import com.valteto.model.Category$Companion;
import helpers.ComposerHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class Category {
    public static final Category$Companion Companion = new Category$Companion();
    /**
     * Slots match the descriptor's element indices and only index 4 is filled; PUBLICATION mode
     * lets concurrent first calls each build a serializer but keeps only the first result.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final String slug;
    public final String imageUrl;
    public final List children;

    static {
        // Only the children list needs a lazily built serializer.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ArrayListSerializer(CategorySerializer.INSTANCE))};
    }

    /** Bit n of mask is set when field n was present; id, name and slug are required. */
    public Category(int mask, String id, String name, String slug, String imageUrl, List children) {
        // mask & 7 keeps bits 0 to 2, so anything short of all three fails; for example mask 3 (id
        // and name only) reports slug as missing against the descriptor, with 7 as the expected
        // value.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        if ((mask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 0x10) == 0) {
            this.children = EmptyList.INSTANCE;
            return;
        }
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and slug are hashed without null checks because the constructor requires all
        // three; imageUrl below adds 0 when null.
        int result = ComposerHelpers.hashString(ComposerHelpers.hashString(id.hashCode() * 31, 31, name), 31, slug);
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        return children.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.builderOf("Category(id=", id, ", name=", name, ", slug=");
        ComposerHelpers.appendPair(builder, slug, ", imageUrl=", imageUrl, ", children=");
        return builder.append(children).append(")").toString();
    }
}
