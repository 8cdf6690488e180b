/*
 * Holds a refund record: id, amountPaise (a long), status and createdAt are required, and reason
 * and processedAt default to null. The constructor accepts the presence mask built by
 * RefundSummarySerializer. It throws a missing-field exception against that serializer's
 * descriptor when a required bit is absent. Equality, hashing and the text form all cover the six
 * fields in constructor order.
 */
package app.model;

import com.valteto.model.RefundSummary$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RefundSummary {
   public static final RefundSummary$Companion Companion = new RefundSummary$Companion();
   public final long amountPaise;
   public final String createdAt;
   public final String id;
   public final String processedAt;
   public final String reason;
   public final String status;


   // Bits of seenMask mark which properties were present; id, amountPaise, status and createdAt are required.
   public RefundSummary(int seenMask, String id, long amountPaise, String status, String reason, String createdAt, String processedAt) {
      // 23 is 1 + 2 + 4 + 16, the bits for id, amountPaise, status and createdAt. Reason (8) and
      // processedAt (32) are optional. A mask of 15 gives 15 & 23 = 7, so the missing createdAt
      // triggers the exception. A mask of 23 passes with reason and processedAt null.
      if(23 != (seenMask & 23)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 23, RefundSummarySerializer.INSTANCE.getDescriptor());
         // Not reached, because the helper throws. The throw ends the branch so the final fields
         // need no assignment there.
         throw null;
      } else {
         this.id = id;
         this.amountPaise = amountPaise;
         this.status = status;
         if(0 == (seenMask & 8)) {
            this.reason = null;
         } else {
            this.reason = reason;
         }

         this.createdAt = createdAt;
         if(0 == (seenMask & 32)) {
            this.processedAt = null;
         } else {
            this.processedAt = processedAt;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RefundSummary)) {
         return false;
      } else {
         RefundSummary summary = (RefundSummary)other;
         if(!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
         } else if(this.amountPaise != summary.amountPaise) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, summary.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reason, summary.reason)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createdAt, summary.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.processedAt, summary.processedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the high and low 32 bits of amountPaise into the chain. Reason and
      // processedAt contribute 0 when null; the other strings are hashed directly and must be
      // non-null.
      int result = ((this.id.hashCode() * 31 + Long.hashCode(this.amountPaise)) * 31 + this.status.hashCode()) * 31;
      String reason = this.reason;
      int reasonHash;
      if(reason == null) {
         reasonHash = 0;
      } else {
         reasonHash = reason.hashCode();
      }

      result = ((result + reasonHash) * 31 + this.createdAt.hashCode()) * 31;
      String processedAt = this.processedAt;
      int processedAtHash = 0;
      if(processedAt != null) {
         processedAtHash = processedAt.hashCode();
      }

      return result + processedAtHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RefundSummary(id=");
      builder.append(this.id);
      builder.append(", amountPaise=");
      builder.append(this.amountPaise);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", processedAt=");
      builder.append(this.processedAt);
      builder.append(")");
      return builder.toString();
   }
}
