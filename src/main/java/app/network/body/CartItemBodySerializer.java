/*
 * Converts CartItemBody to and from kotlinx.serialization's encoder and decoder as a two-element
 * structure, with the string variantId at index 0 and the int quantity at index 1. serialize
 * writes both elements in index order. deserialize accepts them in any order, records each one in
 * a bit mask, and leaves the missing-field check to the CartItemBody constructor.
 */
package app.network.body;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CartItemBodySerializer implements GeneratedSerializer {
 
 public static final CartItemBodySerializer INSTANCE = new CartItemBodySerializer();
 
 /**
  * Declared after INSTANCE so that _usingHelpers receives an already constructed INSTANCE;
  * swapping the two fields would pass null as the descriptor's generator.
  */
 private static final SerialDescriptor descriptor = _usingHelpers();
 
 private static SerialDescriptor _usingHelpers() {
  // The serial name keeps the com.valteto package path rather than this class's package;
  // changing it changes the descriptor name.
  final PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.valteto.data.network.CartItemBody", INSTANCE, 2);
  
  // false marks both elements as required, which matches the constructor demanding both mask bits.
  f.addElement("variantId", false);
  f.addElement("quantity", false);
  return f;
 }
 
 @Override
 public SerialDescriptor getDescriptor() {
  return descriptor;
 }
 
 @Override
 public KSerializer[] childSerializers() {
  return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE };
 }
 
 @Override
 public void serialize(Encoder encoder,Object actual) {
  CartItemBody value = (CartItemBody)(actual);
  SerialDescriptor actualDescriptor = descriptor;
  CompositeEncoder f = encoder.beginStructure(actualDescriptor);
  f.encodeStringElement(actualDescriptor, 0, value.variantId);
  f.encodeIntElement(actualDescriptor, 1, value.quantity);
  f.endStructure(actualDescriptor);
 }
 
 @Override
 public Object deserialize(Decoder decoder) {
  SerialDescriptor actualDescriptor = descriptor;
  CompositeDecoder f = decoder.beginStructure(descriptor);
  String variantId = null;
  int seenMask = 0;
  int quantity = 0;
  int index;
  boolean loop = true;
  while (loop) {
    // -1 means the structure is finished, and any index other than 0 or 1 reaches the default
    // branch and throws.
    index = f.decodeElementIndex(actualDescriptor);
    switch (index) {
      case (-1):
        loop = false;
        break;
      case 0:
        variantId = f.decodeStringElement(actualDescriptor, 0);
        seenMask |= 1;
        break;
        case 1:
        quantity = f.decodeIntElement(actualDescriptor, 1);
        seenMask |= 2;
        break;
      default:
        throw new UnknownFieldException(index);
    }
  }
  f.endStructure(actualDescriptor);
  // Input with only variantId leaves the mask at 1 and quantity at 0, so the constructor throws
  // instead of building a body with a zero quantity.
  return new CartItemBody(seenMask, quantity, variantId);
 }
}
