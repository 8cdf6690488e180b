/*
 * Holds a named color option with an optional hex value and gives it value semantics. Equality,
 * hashing and the text form all use both fields, and a deserialization constructor checks a
 * presence mask before it fills them.
 */
package app.model;

import com.valteto.model.ColorOption$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ColorOption {
   public final String name;
   public final String hex;
   public static final ColorOption$Companion Companion = new ColorOption$Companion();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorOption)) {
         return false;
      } else {
         ColorOption that = (ColorOption)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hex, that.hex);
         }
      }
   }

   /**
    * Multiplies the name hash by 31 and adds the hex hash, with a null hex counting as 0, so two
    * options that are equal under equals also hash equal.
    */
   public int hashCode() {
      int nameHash = 31 * this.name.hashCode();
      String hex = this.hex;
      int hexHash;
      if (hex == null) {
         hexHash = 0;
      } else {
         hexHash = hex.hashCode();
      }

      return nameHash + hexHash;
   }

   public String toString() {
      return "ColorOption(name=" + this.name + ", hex=" + this.hex + ")";
   }

   // Deserialization constructor; name is required, hex is optional.
   public ColorOption(String name, int mask, String hex) {
      // Bit 1 marks name as present. If it is clear, for example mask 2 with only hex seen, the
      // call reports the missing field and throws.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, ColorOptionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         // Bit 2 marks hex as present. With mask 1 the hex argument is ignored and the field is
         // set to null.
         if ((mask & 2) == 0) {
            this.hex = null;
         } else {
            this.hex = hex;
         }
      }
   }
}
