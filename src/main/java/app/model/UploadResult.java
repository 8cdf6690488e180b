/*
 * Holds a path and a URL as a value type. Equality, hashing and the text form are based on both
 * strings, and a deserialization constructor rejects input that lacks either one.
 */
package app.model;

import com.valteto.model.UploadResult$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UploadResult {
   public final String path;
   public final String url;
   public static final UploadResult$Companion Companion = new UploadResult$Companion();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadResult)) {
         return false;
      } else {
         UploadResult that = (UploadResult)other;
         if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   /**
    * Multiplies the path hash by 31 and adds the URL hash. For example, a path hash of 3 and a URL
    * hash of 5 give 98.
    */
   public int hashCode() {
      return 31 * this.path.hashCode() + this.url.hashCode();
   }

   public String toString() {
      return "UploadResult(path=" + this.path + ", url=" + this.url + ")";
   }

   // Deserialization constructor; both fields are required.
   public UploadResult(String path, int mask, String url) {
      // Mask 3 means both bits are set. Mask 1 (only path) or mask 2 (only url) makes the call
      // report the missing field and throw, and throw null only closes off that branch.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, UploadResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.path = path;
         this.url = url;
      }
   }
}
