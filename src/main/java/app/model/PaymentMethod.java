/*
 * Fixed set of payment options, each carrying the lowercase code string passed to its constructor.
 */
package app.model;

public enum PaymentMethod {
   Razorpay("razorpay"),
   Cod("cod");

   public final String code;

   private PaymentMethod(String code) {
      this.code = code;
   }
}
