/*
 * Immutable result of AreaCalculator.polygonMetrics holding the area in square metres and the
 * perimeter in metres. equals compares both doubles with Double.compare, so results containing NaN
 * compare equal and 0.0 differs from -0.0. hashCode mixes the two fields with a factor of 31,
 * consistent with equals.
 */
package app.units;

public final class PolygonResult {
   public final double area;
   public final double perimeter;

   public PolygonResult(double area, double perimeter) {
      this.area = area;
      this.perimeter = perimeter;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PolygonResult)) {
         return false;
      } else {
         PolygonResult that = (PolygonResult)other;
         if (Double.compare(this.area, that.area) != 0) {
            return false;
         } else {
            return Double.compare(this.perimeter, that.perimeter) == 0;
         }
      }
   }

   public int hashCode() {
      return Double.hashCode(this.area) * 31 + Double.hashCode(this.perimeter);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PolygonResult(area=");
      builder.append(this.area);
      builder.append(", perimeter=");
      builder.append(this.perimeter);
      builder.append(')');
      return builder.toString();
   }
}
