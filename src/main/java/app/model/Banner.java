/*
 * Holds one decoded banner as immutable fields, built from a presence mask plus the decoded
 * values. The constructor rejects input that lacks a required field and sets the three optional
 * strings (subtitle, ctaLabel, imageUrl) to null when absent. Value-based toString, equals and
 * hashCode cover all seven fields in declaration order.
 */
package app.model;

import com.valteto.model.Banner$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Banner {
   public static final Banner$Companion Companion = new Banner$Companion();
   public final String id;
   public final String title;
   public final String subtitle;
   public final String ctaLabel;
   public final String imageUrl;
   public final String targetType;
   public final String targetValue;

   /**
    * seen uses one bit per field in declaration order: 1 id, 2 title, 4 subtitle, 8 ctaLabel, 16
    * imageUrl, 32 targetType, 64 targetValue.
    */
   public Banner(int seen, String id, String title, String subtitle, String ctaLabel, String imageUrl, String targetType, String targetValue) {
      super();
      // Each bit of seen marks a field present in the input; id, title, targetType and targetValue are required
      if (99 != (seen & 99)) {
         // For example seen = 31 has the first five bits but neither 32 nor 64, so targetType and
         // targetValue are reported missing.
         PluginExceptionsKt.throwMissingFieldException(seen, 99, BannerSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.title = title;
      // For each optional string, a clear bit discards the argument and stores null.
      if ((seen & 4) == 0) {
         this.subtitle = null;
      } else {
         this.subtitle = subtitle;
      }

      if ((seen & 8) == 0) {
         this.ctaLabel = null;
      } else {
         this.ctaLabel = ctaLabel;
      }

      if ((seen & 16) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      this.targetType = targetType;
      this.targetValue = targetValue;
   }

   @Override
   public final String toString() {
      return "Banner(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", ctaLabel=" + this.ctaLabel + ", imageUrl=" + this.imageUrl + ", targetType=" + this.targetType + ", targetValue=" + this.targetValue + ")";
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-multiplier chain in field order; each null optional field contributes
      // 0.
      int hash = this.id.hashCode();
      String optional = this.subtitle;
      int imageUrlHash = 0;
      int subtitleHash;
      if (optional == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = optional.hashCode();
      }

      int partial = ((hash * 31 + this.title.hashCode()) * 31 + subtitleHash) * 31;
      optional = this.ctaLabel;
      // imageUrlHash is still 0 at this point, so ctaLabelHash starts at 0 and keeps that value
      // when ctaLabel is null.
      int ctaLabelHash = imageUrlHash;
      if (optional != null) {
         ctaLabelHash = optional.hashCode();
      }

      hash = (partial + ctaLabelHash) * 31;
      optional = this.imageUrl;
      if (optional != null) {
         imageUrlHash = optional.hashCode();
      }

      // The last two fields are required and therefore non-null, so their hashCode is called
      // directly.
      return ((hash + imageUrlHash) * 31 + this.targetType.hashCode()) * 31 + this.targetValue.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Banner)) {
         return false;
      } else {
         Banner that = (Banner)other;
         // Compares fields in declaration order with null-aware equality and stops at the first
         // mismatch.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ctaLabel, that.ctaLabel)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.imageUrl, that.imageUrl) ? false : (!Intrinsics.areEqual(this.targetType, that.targetType) ? false : Intrinsics.areEqual(this.targetValue, that.targetValue));
         }
      }
   }
}
