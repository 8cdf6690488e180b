/*
 * Immutable category with a required slug and name and an optional parent, built from a presence
 * mask and compared, hashed and printed over all three fields. The constructor completes only when
 * the mask contains bits 0 and 1, and uses bit 2 to choose between the given parent and null.
 */
package app.model;

import com.valteto.model.SuggestionCategory$Companion;

@K4.e_2
public final class SuggestionCategory {
    public static final SuggestionCategory$Companion Companion = new SuggestionCategory$Companion();
    public final String slug;
    public final String name;
    public final String parent;
    
    public SuggestionCategory(int seen, String slug, String name, String parent) {
        // Only bits 0 and 1 are required. For example, seen = 5 gives 5 & 3 = 1, so the else
        // branch runs.
        if (3 == (seen & 3)) {
            this.slug = slug;
            this.name = name;
            // When bit 2 is clear the parent argument is ignored. With seen = 3, parent is stored
            // as null even if a value was passed.
            if ((seen & 4) == 0) {
                this.parent = null;
            } else {
                this.parent = parent;
            }
        } else {
            // reports the missing required fields and does not return
            O4.b0_2.j(seen, 3, SuggestionCategorySerializer.instance.getDescriptor());
            throw null;
        }
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SuggestionCategory)) {
            return false;
        } else {
            SuggestionCategory other = (SuggestionCategory) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slug, other.slug)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.parent, other.parent)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Computed as (31 * slug hash + name hash) * 31 + parent hash. A null parent counts as 0,
        // so a category without a parent hashes from slug and name alone.
        return (this.slug.hashCode() * 31 + this.name.hashCode()) * 31 + (this.parent == null ? 0 : this.parent.hashCode());
    }
    
    @Override
    public String toString() {
        return "SuggestionCategory(slug=" + this.slug + ", name=" + this.name + ", parent=" + this.parent + ')';
    }
}
