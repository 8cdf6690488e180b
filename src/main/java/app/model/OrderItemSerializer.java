/*
 * Converts OrderItem to and from a structured encoding element by element, using a 20-element
 * descriptor built once in the static block. The element indices fixed there drive both
 * directions. childSerializers gives one serializer per index. deserialize maps each decoded index
 * to a local and a bit in a mask, then hands both to OrderItem's constructor. serialize always
 * writes required elements and writes optional ones only when they differ from their defaults.
 * Moving an element means changing the descriptor, the serializer array, both sets of index cases
 * and the bit values together.
 */
package app.model;

import app.icons.IconFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderItemSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when that block passes it to the
    * descriptor.
    */
   public static final OrderItemSerializer INSTANCE = new OrderItemSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element index, 0 to 19. Indices 1, 2, 3 and 9 are the nullable
    * strings wrapped by IconFactory.nullable, and the same StringSerializer instance fills every
    * non-null string slot.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer productIdSerializer = IconFactory.nullable(stringSerializer);
      KSerializer productSlugSerializer = IconFactory.nullable(stringSerializer);
      KSerializer variantIdSerializer = IconFactory.nullable(stringSerializer);
      KSerializer imageUrlSerializer = IconFactory.nullable(stringSerializer);
      return new KSerializer[]{stringSerializer, productIdSerializer, productSlugSerializer, variantIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, imageUrlSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      // Opens the structure for this descriptor. endStructure must be called on the same decoder
      // once the element loop ends.
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Each local holds zero, false or null until its element is read. The seen mask, not these
      // values, records which elements were actually present.
      String imageUrl = null;
      int seen = 0;
      int quantity = 0;
      int taxRateBps = 0;
      boolean isReturnable = false;
      int cancelledQuantity = 0;
      int returnedQuantity = 0;
      String id = null;
      String productId = null;
      String productSlug = null;
      String variantId = null;
      String productName = null;
      String brandName = null;
      String sku = null;
      String colorName = null;
      String sizeLabel = null;
      long unitMrpPaise = 0L;
      long unitPricePaise = 0L;
      long discountPaise = 0L;
      long lineTotalPaise = 0L;
      long taxPaise = 0L;
      int running = 1;

      // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
      // meaning no elements remain. Each case stores its value and sets bit n for index n. For
      // example, index 10 (quantity) sets 1024, which is 2 to the 10th.
      while(running != 0) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               // The current value is passed as the previous one, so a repeated productId element
               // replaces the earlier value.
               productId = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productId);
               seen |= 2;
               break;
            case 2:
               productSlug = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productSlug);
               seen |= 4;
               break;
            case 3:
               variantId = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, variantId);
               seen |= 8;
               break;
            case 4:
               productName = input.decodeStringElement(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               brandName = input.decodeStringElement(serialDesc, 5);
               seen |= 32;
               break;
            case 6:
               sku = input.decodeStringElement(serialDesc, 6);
               seen |= 64;
               break;
            case 7:
               colorName = input.decodeStringElement(serialDesc, 7);
               seen |= 128;
               break;
            case 8:
               sizeLabel = input.decodeStringElement(serialDesc, 8);
               seen |= 256;
               break;
            case 9:
               imageUrl = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, imageUrl);
               seen |= 512;
               break;
            case 10:
               quantity = input.decodeIntElement(serialDesc, 10);
               seen |= 1024;
               break;
            case 11:
               unitMrpPaise = input.decodeLongElement(serialDesc, 11);
               seen |= 2048;
               break;
            case 12:
               unitPricePaise = input.decodeLongElement(serialDesc, 12);
               seen |= 4096;
               break;
            case 13:
               discountPaise = input.decodeLongElement(serialDesc, 13);
               seen |= 8192;
               break;
            case 14:
               lineTotalPaise = input.decodeLongElement(serialDesc, 14);
               seen |= 16384;
               break;
            case 15:
               taxRateBps = input.decodeIntElement(serialDesc, 15);
               seen |= 32768;
               break;
            case 16:
               taxPaise = input.decodeLongElement(serialDesc, 16);
               seen |= 65536;
               break;
            case 17:
               isReturnable = input.decodeBooleanElement(serialDesc, 17);
               seen |= 131072;
               break;
            case 18:
               cancelledQuantity = input.decodeIntElement(serialDesc, 18);
               seen |= 262144;
               break;
            case 19:
               returnedQuantity = input.decodeIntElement(serialDesc, 19);
               seen |= 524288;
               break;
            default:
               // Any index outside 0 to 19 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The mask goes to OrderItem's constructor together with every value, read or not, in
      // descriptor order.
      return new OrderItem(seen, id, productId, productSlug, variantId, productName, brandName, sku, colorName, sizeLabel, imageUrl, quantity, unitMrpPaise, unitPricePaise, discountPaise, lineTotalPaise, taxRateBps, taxPaise, isReturnable, cancelledQuantity, returnedQuantity);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      OrderItem item = (OrderItem)value;
      int returnedQuantity = item.returnedQuantity;
      int cancelledQuantity = item.cancelledQuantity;
      SerialDescriptor serialDesc = descriptor;
      N4.b_2 output = N4.d_2.of(encoder).b(serialDesc);
      String id = item.id;
      boolean isReturnable = item.isReturnable;
      long taxPaise = item.taxPaise;
      int taxRateBps = item.taxRateBps;
      long discountPaise = item.discountPaise;
      String imageUrl = item.imageUrl;
      String sku = item.sku;
      String brandName = item.brandName;
      String variantId = item.variantId;
      String productSlug = item.productSlug;
      String productId = item.productId;
      // Optional fields equal to their defaults are skipped unless the encoder asks for them.
      output.encodeStringElement(serialDesc, 0, id);
      // The nullable strings at indices 1, 2, 3 and 9 default to null, so any non-null value is
      // written.
      if (output.m(serialDesc) || productId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productId);
      }

      if (output.m(serialDesc) || productSlug != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productSlug);
      }

      if (output.m(serialDesc) || variantId != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, variantId);
      }

      // productName, colorName, sizeLabel, quantity, both unit prices and lineTotalPaise are
      // required in the descriptor and are always written.
      output.encodeStringElement(serialDesc, 4, item.productName);
      // For brandName and sku, the empty string is the default value that may be left out.
      if (output.m(serialDesc) || !Intrinsics.areEqual(brandName, "")) {
         output.encodeStringElement(serialDesc, 5, brandName);
      }

      if (output.m(serialDesc) || !Intrinsics.areEqual(sku, "")) {
         output.encodeStringElement(serialDesc, 6, sku);
      }

      output.encodeStringElement(serialDesc, 7, item.colorName);
      output.encodeStringElement(serialDesc, 8, item.sizeLabel);
      if (output.m(serialDesc) || imageUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, imageUrl);
      }

      output.encodeIntElement(serialDesc, 10, item.quantity);
      output.encodeLongElement(serialDesc, 11, item.unitMrpPaise);
      output.encodeLongElement(serialDesc, 12, item.unitPricePaise);
      // discountPaise, taxRateBps, taxPaise, cancelledQuantity and returnedQuantity count as
      // defaults when zero.
      if (output.m(serialDesc) || discountPaise != 0L) {
         output.encodeLongElement(serialDesc, 13, discountPaise);
      }

      output.encodeLongElement(serialDesc, 14, item.lineTotalPaise);
      if (output.m(serialDesc) || taxRateBps != 0) {
         output.encodeIntElement(serialDesc, 15, taxRateBps);
      }

      if (output.m(serialDesc) || taxPaise != 0L) {
         output.encodeLongElement(serialDesc, 16, taxPaise);
      }

      // This test is inverted: isReturnable is written when it is false, so true is the value left
      // out. For example, isReturnable = true with defaults not requested writes nothing for index
      // 17.
      if (output.m(serialDesc) || !isReturnable) {
         output.encodeBooleanElement(serialDesc, 17, isReturnable);
      }

      if (output.m(serialDesc) || cancelledQuantity != 0) {
         output.encodeIntElement(serialDesc, 18, cancelledQuantity);
      }

      if (output.m(serialDesc) || returnedQuantity != 0) {
         output.encodeIntElement(serialDesc, 19, returnedQuantity);
      }

      // Closes the structure opened above. Every element write must come before this call.
      output.endStructure(serialDesc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element names and their order fix both the encoded names and the indices used above.
      // The second argument marks an element optional. The optional set (1, 2, 3, 5, 6, 9, 13 and
      // 15 to 19) is exactly the set of elements serialize may leave out.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.store.model.OrderItem", INSTANCE, 20);
      builder.addElement("id", false);
      builder.addElement("productId", true);
      builder.addElement("productSlug", true);
      builder.addElement("variantId", true);
      builder.addElement("productName", false);
      builder.addElement("brandName", true);
      builder.addElement("sku", true);
      builder.addElement("colorName", false);
      builder.addElement("sizeLabel", false);
      builder.addElement("imageUrl", true);
      builder.addElement("quantity", false);
      builder.addElement("unitMrpPaise", false);
      builder.addElement("unitPricePaise", false);
      builder.addElement("discountPaise", true);
      builder.addElement("lineTotalPaise", false);
      builder.addElement("taxRateBps", true);
      builder.addElement("taxPaise", true);
      builder.addElement("isReturnable", true);
      builder.addElement("cancelledQuantity", true);
      builder.addElement("returnedQuantity", true);
      descriptor = builder;
   }
}
