/*
 * Acts as a Function0 whose invoke result is chosen by the index fixed at construction, so one
 * class can back many lazy values. HomeSection, for instance, passes index 0 for its items
 * serializer. invoke keeps no state beyond the index, so caching is left to the caller, such as
 * the Lazy holders in the model classes. Indices 0 to 24 wrap a serializer in O4.c_2, 25 to 28
 * build other objects, and any other index falls through to a main-looper Handler.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;

// Lazily creates the value selected by index.
public final class ServiceFactory implements Function0 {
   /**
    * Set once in the constructor and never changed, so every invoke on one instance takes the same
    * branch.
    */
   public final int index;

   public ServiceFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0:
            // HomeSection uses index 0, and HomeSectionSerializer casts its result to KSerializer
            // when reading and writing items.
            return new O4.c_2(ProductCardSerializer.instance, 0);
         case 1:
            return new O4.c_2(OrderItemSerializer.INSTANCE, 0);
         case 2:
            return new O4.c_2(StatusEventSerializer.INSTANCE, 0);
         case 3:
            return new O4.c_2(ShipmentSerializer.INSTANCE, 0);
         case 4:
            return new O4.c_2(ReturnSummarySerializer.INSTANCE, 0);
         case 5:
            return new O4.c_2(RefundSummarySerializer.INSTANCE, 0);
         case 6:
            return new O4.c_2(J2.g.s(StringSerializer.INSTANCE), 0);
         case 7:
            // Indices 7, 8, 18 and 22 all build the same wrapper around StringSerializer, and 0
            // and 14 do the same around ProductCardSerializer.instance. Each call still creates a
            // separate O4.c_2.
            return new O4.c_2(StringSerializer.INSTANCE, 0);
         case 8:
            return new O4.c_2(StringSerializer.INSTANCE, 0);
         case 9:
            return new O4.c_2(BreadcrumbSerializer.instance, 0);
         case 10:
            return new O4.c_2(ProductImageSerializer.INSTANCE, 0);
         case 11:
            return new O4.c_2(ColorOptionSerializer.INSTANCE, 0);
         case 12:
            return new O4.c_2(VariantSerializer.INSTANCE, 0);
         case 13:
            return new O4.c_2(ReviewSerializer.INSTANCE, 0);
         case 14:
            return new O4.c_2(ProductCardSerializer.instance, 0);
         case 15:
            return new O4.c_2(CartLineSerializer.INSTANCE, 0);
         case 16:
            return new O4.c_2(IssueSerializer.INSTANCE, 0);
         case 17:
            return new O4.c_2(RatingBucketSerializer.INSTANCE, 0);
         case 18:
            return new O4.c_2(StringSerializer.INSTANCE, 0);
         case 19:
            return new O4.c_2(SuggestionItemSerializer.INSTANCE, 0);
         case 20:
            return new O4.c_2(SuggestionCategorySerializer.instance, 0);
         case 21:
            return new O4.c_2(ShipmentEventSerializer.INSTANCE, 0);
         case 22:
            return new O4.c_2(StringSerializer.INSTANCE, 0);
         case 23:
            // Wraps twice: the outer O4.c_2 takes the inner wrapper of StringSerializer as its
            // element.
            return new O4.c_2(new O4.c_2(StringSerializer.INSTANCE, 0), 0);
         case 24:
            return new O4.c_2(SupportMessageSerializer.INSTANCE, 0);
         case 25:
            return new androidx.lifecycle.V_2();
         case 26: {
            J1.d_2 factoryBuilder = new J1.d_2(0);
            O1.o_2 initializer = new O1.o_2(12);
            // Registers O1.o_2, built with 12, under the Kotlin class for R1.b_2 before
            // factoryBuilder.c produces the result.
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(R1.b_2.class), initializer);
            return factoryBuilder.c();
         }
         case 27: {
            // The service implementations are listed directly instead of being looked up.
            Iterator iterator;
            try {
               iterator = Arrays.asList(new M2.d_2[]{new M2.d_2()}).iterator();
            } catch (Throwable error) {
               // Any Throwable while building the iterator is rethrown as
               // ServiceConfigurationError, carrying the original's message and the original as
               // its cause.
               throw new ServiceConfigurationError(error.getMessage(), error);
            }
            return r4.a_2.L(w4.i_2.i(w4.i_2.f(iterator)));
         }
         case 28: {
            Iterator iterator;
            try {
               // Same pipeline as case 27, but over an empty array, so the iterator yields
               // nothing.
               iterator = Arrays.asList(new R2.b_2[0]).iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), error);
            }
            return r4.a_2.L(w4.i_2.i(w4.i_2.f(iterator)));
         }
         default:
            // Reached for any index outside 0 to 28, including negative ones, so an out-of-range
            // index does not fail here. Returns a Handler bound to the main thread's looper.
            return new Handler(Looper.getMainLooper());
      }
   }
}
