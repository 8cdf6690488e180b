/*
 * Holds one decoded notification as immutable fields, built from a presence mask plus the decoded
 * values. The constructor rejects input that lacks a required field and sets absent optional
 * fields (data, readAt) to null. toString, equals and hashCode then work over all seven fields in
 * declaration order.
 */
package app.model;

import com.valteto.model.AppNotification$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class AppNotification {
   public static final AppNotification$Companion Companion = new AppNotification$Companion();
   public final String id;
   public final String template;
   public final String title;
   public final String body;
   public final P4.z_2 data;
   public final String createdAt;
   public final String readAt;

   /**
    * seen has one bit per field in declaration order: 1 for id, 2 template, 4 title, 8 body, 16
    * data, 32 createdAt, 64 readAt.
    */
   public AppNotification(int seen, String id, String template, String title, String body, P4.z_2 data, String createdAt, String readAt) {
      super();
      // Each bit of seen marks a field present in the input; id, template, title, body and createdAt are required
      if (47 != (seen & 47)) {
         // Reports the required bits missing from seen; for example seen = 15 lacks bit 32, so
         // createdAt is reported as missing.
         PluginExceptionsKt.throwMissingFieldException(seen, 47, AppNotificationSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.template = template;
      this.title = title;
      this.body = body;
      // When bit 16 is clear, the data argument is ignored and the field is null, so absent input
      // and explicit null look the same afterwards.
      if ((seen & 16) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

      this.createdAt = createdAt;
      // Same rule for readAt with bit 64: when the key is absent the field is null, whatever value
      // was passed.
      if ((seen & 64) == 0) {
         this.readAt = null;
      } else {
         this.readAt = readAt;
      }

   }

   @Override
   public final String toString() {
      return "AppNotification(id=" + this.id + ", template=" + this.template + ", title=" + this.title + ", body=" + this.body + ", data=" + this.data + ", createdAt=" + this.createdAt + ", readAt=" + this.readAt + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain in field order, so two equal notifications get equal
      // hashes; a null data adds 0.
      int result = this.id.hashCode();
      int hash = (((((result * 31 + this.template.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + (this.data == null ? 0 : this.data.hashCode())) * 31 + this.createdAt.hashCode()) * 31;
      String readAt = this.readAt;
      result = hash;
      // A null readAt adds nothing, leaving the earlier chain times 31, which matches treating
      // null as hash 0.
      if (readAt != null) {
         result = hash + readAt.hashCode();
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppNotification)) {
         return false;
      } else {
         AppNotification that = (AppNotification)other;
         // Compares fields in declaration order with null-aware equality and returns false at the
         // first mismatch.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.template, that.template)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.readAt, that.readAt);
         }
      }
   }
}
