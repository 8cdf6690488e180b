/*
 * Represents one home section: id, kind and title are required, subtitle and link default to null,
 * and items defaults to an empty list. The constructor takes the presence mask built by
 * HomeSectionSerializer.deserialize. It rejects a mask that lacks any required bit, reporting
 * against that serializer's descriptor. The static array supplies a lazily built serializer only
 * for items, at index 5, and the serializer reads it through $childSerializers.
 */
package app.model;

import com.valteto.model.HomeSection$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeSection {
   public static final HomeSection$Companion Companion = new HomeSection$Companion();
   public static final Lazy[] $childSerializers;
   public final String id;
   public final List items;
   public final String kind;
   public final Link link;
   public final String subtitle;
   public final String title;


   static {
      // Slots 0 to 4 are null, so only items (index 5) has a lazily built serializer, created by
      // ServiceFactory with index 0 under PUBLICATION mode. The other properties use fixed
      // serializers in HomeSectionSerializer.
      Lazy[] serializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(0))};
      $childSerializers = serializers;
   }

   // Bits of seenMask mark which properties were present; id, kind and title are required.
   public HomeSection(int seenMask, String id, String kind, String title, String subtitle, Link link, List items) {
      // Bits 1, 2 and 4 are id, kind and title. A mask of 61 (everything but kind) gives 61 & 7 =
      // 5, which is not 7, so the missing-field exception is raised. A mask of 7 passes and leaves
      // subtitle and link null and items empty.
      if(7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, HomeSectionSerializer.INSTANCE.getDescriptor());
         // The helper throws before this line runs. The explicit throw tells Java the branch ends,
         // so the final fields need not be assigned in it.
         throw null;
      } else {
         this.id = id;
         this.kind = kind;
         this.title = title;
         if(0 == (seenMask & 8)) {
            this.subtitle = null;
         } else {
            this.subtitle = subtitle;
         }

         if(0 == (seenMask & 16)) {
            this.link = null;
         } else {
            this.link = link;
         }

         if(0 == (seenMask & 32)) {
            this.items = EmptyList.INSTANCE;
         } else {
            this.items = items;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeSection)) {
         return false;
      } else {
         HomeSection section = (HomeSection)other;
         if(!Intrinsics.areEqual(this.id, section.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.kind, section.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, section.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subtitle, section.subtitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.link, section.link)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, section.items);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes in constructor order (id, kind, title, subtitle, link, items) with multiplier 31.
      // Subtitle and link count as 0 when null. Id, kind, title and items are hashed directly and
      // must be non-null.
      int result = ((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.title.hashCode()) * 31;
      String subtitle = this.subtitle;
      int subtitleHash;
      if(subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      result = (result + subtitleHash) * 31;
      Link link = this.link;
      int linkHash;
      if(link == null) {
         linkHash = 0;
      } else {
         linkHash = link.hashCode();
      }

      result = (result + linkHash) * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public String toString() {
      String id = this.id;
      String kind = this.kind;
      String title = this.title;
      String subtitle = this.subtitle;
      Link link = this.link;
      List items = this.items;
      StringBuilder builder = new StringBuilder("HomeSection(id=");
      builder.append(id);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", link=");
      builder.append(link);
      builder.append(", items=");
      builder.append(items);
      builder.append(")");
      return builder.toString();
   }
}
