/*
 * Converts SearchSuggestions to and from a structured encoding with a two-element descriptor in
 * which both elements are optional. The list serializers come from
 * SearchSuggestions.childSerializers, so both classes share the same lazily created instances.
 * Decoding records which lists were read in a bit mask and lets the SearchSuggestions constructor
 * supply empty lists for the rest. Encoding leaves out empty lists unless defaults are requested.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchSuggestionsSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor is built there.
    */
   public static final SearchSuggestionsSerializer INSTANCE = new SearchSuggestionsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) SearchSuggestions.childSerializers[0].getValue(), (KSerializer) SearchSuggestions.childSerializers[1].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = SearchSuggestions.childSerializers;
      // Both lists start as null. If an element never appears, its bit stays clear and the
      // constructor replaces the null with an empty list.
      Object categories = null;
      int running = 1;
      Object products = null;
      int seen = 0;

      // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any
      // other index throws UnknownFieldException.
      while(running != 0) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               // The value read so far is passed as the previous one for this element.
               products = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), products);
               seen |= 1;
               break;
            case 1:
               categories = input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), categories);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new SearchSuggestions(seen, (List) products, (List) categories);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SearchSuggestions suggestions = (SearchSuggestions) value;
      List categories = suggestions.categories;
      List products = suggestions.products;
      SerialDescriptor serialDesc = descriptor;
      N4.b_2 output = N4.d_2.of(encoder).b(serialDesc);
      Lazy[] serializers = SearchSuggestions.childSerializers;
      boolean encodeDefaults = output.m(serialDesc);
      // areEqual calls the list's own equals, so any empty list counts as empty, not only
      // EmptyList.INSTANCE. For example, an empty ArrayList of products writes nothing for element
      // 0.
      Object empty = EmptyList.INSTANCE;
      KSerializer serializer;
      // Empty lists are skipped unless the encoder asks for default values.
      if (encodeDefaults || !Intrinsics.areEqual(products, empty)) {
         serializer = (KSerializer) serializers[0].getValue();
         output.encodeSerializableElement(serialDesc, 0, serializer, products);
      }

      if (output.m(serialDesc) || !Intrinsics.areEqual(categories, empty)) {
         serializer = (KSerializer) serializers[1].getValue();
         output.encodeSerializableElement(serialDesc, 1, serializer, categories);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Both elements are optional, which matches the constructor's empty-list defaults for
      // missing input.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.store.model.SearchSuggestions", INSTANCE, 2);
      builder.addElement("products", true);
      builder.addElement("categories", true);
      descriptor = builder;
   }
}
