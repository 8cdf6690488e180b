/*
 * Holds the three lists of a home feed (banners, shortcuts, sections) as an immutable value with
 * value-based equality. The static block keeps one lazily created child serializer per list. The
 * constructor takes a bit mask of which lists were present and puts an empty list in place of any
 * list whose bit is clear.
 */
package app.model;

import app.providers.ChildSerializerProvider;
import com.valteto.model.HomeFeed$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeFeed {
   public static final HomeFeed$Companion Companion = new HomeFeed$Companion();
   /**
    * Array slots 0 to 2 are built from ChildSerializerProvider with 27, 28 and 29 under
    * PUBLICATION mode. Concurrent first reads may each run the provider, but all of them see a
    * single published value.
    */
   public static final Lazy[] $childSerializers;
   public final List banners;
   public final List shortcuts;
   public final List sections;


   static {
      Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(29))};
      $childSerializers = serializers;
   }

   // Each bit of seenMask marks a property that was present; missing lists default to empty.
   public HomeFeed(int seenMask, List banners, List shortcuts, List sections) {
      // Bit 1 is banners, bit 2 is shortcuts and bit 4 is sections. A mask of 5 keeps the banners
      // and sections arguments and sets shortcuts to the empty list, and a mask of 0 gives three
      // empty lists. A list passed with its bit set is stored as passed.
      if(0 != (seenMask & 1)) {
         this.banners = banners;
      } else {
         this.banners = EmptyList.INSTANCE;
      }

      if(0 != (seenMask & 2)) {
         this.shortcuts = shortcuts;
      } else {
         this.shortcuts = EmptyList.INSTANCE;
      }

      if(0 != (seenMask & 4)) {
         this.sections = sections;
      } else {
         this.sections = EmptyList.INSTANCE;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeFeed)) {
         return false;
      } else {
         HomeFeed feed = (HomeFeed)other;
         if(!Intrinsics.areEqual(this.banners, feed.banners)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shortcuts, feed.shortcuts)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sections, feed.sections);
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains the list hashes with multiplier 31 as (banners*31 + shortcuts)*31 + sections. The
      // lists are hashed without null checks, so each must be non-null.
      int result = this.banners.hashCode();
      result = (result * 31 + this.shortcuts.hashCode()) * 31;
      return result + this.sections.hashCode();
   }

   @Override
   public String toString() {
      return "HomeFeed(banners=" + this.banners + ", shortcuts=" + this.shortcuts + ", sections=" + this.sections + ")";
   }
}
