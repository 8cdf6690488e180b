/*
 * Immutable pair of a name and a slug, built from a presence bit mask, with equality, hashing and
 * text form over both fields. The constructor completes only when both low bits of the mask are
 * set, so a built instance has had both fields taken from its arguments.
 */
package app.model;

import com.valteto.model.Breadcrumb$Companion;

@K4.e_2
public final class Breadcrumb {
    public static final Breadcrumb$Companion Companion = new Breadcrumb$Companion();
    public final String name;
    public final String slug;
    
    public Breadcrumb(String name, int seen, String slug) {
        // Both fields are required. With seen = 2, 2 & 3 = 2, which is not 3, so the else branch
        // runs. Bits above the low two are ignored, so seen = 7 passes.
        if (3 == (seen & 3)) {
            this.name = name;
            this.slug = slug;
        } else {
            // reports the missing required fields and does not return
            O4.b0_2.j(seen, 3, BreadcrumbSerializer.instance.getDescriptor());
            // throw null raises a NullPointerException, so this branch can never yield an instance
            // with unassigned final fields.
            throw null;
        }
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Breadcrumb)) {
            return false;
        } else {
            Breadcrumb other = (Breadcrumb) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slug, other.slug)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Computed as 31 * name hash + slug hash over the same two fields equals compares, so
        // equal breadcrumbs hash alike.
        return this.name.hashCode() * 31 + this.slug.hashCode();
    }
    
    @Override
    public String toString() {
        return "Breadcrumb(name=" + this.name + ", slug=" + this.slug + ')';
    }
}
