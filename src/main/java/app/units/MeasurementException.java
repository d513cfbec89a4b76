/*
 * Unchecked argument error carrying the validation messages AreaCalculator throws.
 */
package app.units;

public final class MeasurementException extends IllegalArgumentException {
   public MeasurementException(String message) {
      super(message);
   }

   public MeasurementException(String message, int flags) {
      super(message);
   }
}
