/*
 * Holds a search suggestion result as two lists, products and categories. Both constructors set an
 * empty list for any list not supplied.
 */
package app.model;

import com.valteto.model.SearchSuggestions$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchSuggestions {
   public static final SearchSuggestions$Companion Companion = new SearchSuggestions$Companion();
   public final List products;
   public final List categories;
   /**
    * Holds the lazily built serializers for products and categories, from ServiceFactory codes 19
    * and 20. SearchSuggestionsSerializer reads these same entries both to decode and to encode.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(20))};

   // Used by the serializer; each bit of seen0 marks a field that was present in the input.
   public SearchSuggestions(int seen0, List products, List categories) {
      // No field is required, so there is no missing-field check. A clear bit means the element
      // was absent, and the field becomes EmptyList.INSTANCE.
      if ((seen0 & 1) == 0) {
         this.products = EmptyList.INSTANCE;
      } else {
         this.products = products;
      }

      if ((seen0 & 2) == 0) {
         this.categories = EmptyList.INSTANCE;
      } else {
         this.categories = categories;
      }

   }

   public SearchSuggestions() {
      this.products = EmptyList.INSTANCE;
      this.categories = EmptyList.INSTANCE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchSuggestions)) {
         return false;
      } else {
         SearchSuggestions suggestions = (SearchSuggestions)other;
         if (!Intrinsics.areEqual(this.products, suggestions.products)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categories, suggestions.categories);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two list hashes as products * 31 + categories, in the order equals compares
      // them.
      int result = this.products.hashCode();
      return result * 31 + this.categories.hashCode();
   }

   @Override
   public String toString() {
      return "SearchSuggestions(products=" + this.products + ", categories=" + this.categories + ")";
   }
}
