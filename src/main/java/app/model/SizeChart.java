/*
 * Holds an immutable chart made of a unit string, optional notes and two lists. A decoded field
 * that is absent gets its default: "in", null, or an empty list. The static serializers array
 * gives per-field element serializers, indexed by field position. equals and hashCode are
 * value-based over all four fields.
 */
package app.model;

import com.valteto.model.SizeChart$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SizeChart {
   public static final SizeChart$Companion Companion = new SizeChart$Companion();
   // Element serializers per field, created lazily; only columns and rows need one
   public static final Lazy[] serializers;
   public final String unit;
   public final String notes;
   public final List columns;
   public final List rows;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets concurrent first calls each run the factory, but all readers end up
      // with one published value. The array position must equal the field index.
      serializers = new Lazy[]{null, null, LazyKt.lazy(mode, new ServiceFactory(22)), LazyKt.lazy(mode, new ServiceFactory(23))};
   }

   /**
    * Bits are 1 unit, 2 notes, 4 columns, 8 rows. For example seen = 4 keeps columns and sets unit
    * to "in", notes to null and rows to an empty list.
    */
   public SizeChart(int seen, String unit, String notes, List columns, List rows) {
      super();
      if ((seen & 1) == 0) {
         this.unit = "in";
      } else {
         this.unit = unit;
      }

      if ((seen & 2) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      if ((seen & 4) == 0) {
         this.columns = EmptyList.INSTANCE;
      } else {
         this.columns = columns;
      }

      if ((seen & 8) == 0) {
         this.rows = EmptyList.INSTANCE;
      } else {
         this.rows = rows;
      }

   }

   @Override
   public final String toString() {
      return "SizeChart(unit=" + this.unit + ", notes=" + this.notes + ", columns=" + this.columns + ", rows=" + this.rows + ")";
   }

   @Override
   public final int hashCode() {
      int hash = this.unit.hashCode();
      String notes = this.notes;
      int notesHash;
      if (notes == null) {
         notesHash = 0;
      } else {
         notesHash = notes.hashCode();
      }

      // Follows the usual 31-multiplier chain in field order; only notes can be null and
      // contributes 0 then.
      hash = ((hash * 31 + notesHash) * 31 + this.columns.hashCode()) * 31;
      return hash + this.rows.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SizeChart)) {
         return false;
      } else {
         SizeChart that = (SizeChart)other;
         // The lists are compared through List equality, which is element by element and
         // order-sensitive.
         if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rows, that.rows);
         }
      }
   }
}
