/*
 * Immutable latitude/longitude pair in degrees, as read by AreaCalculator.polygonMetrics, with
 * value equality. Equality uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, and
 * hashCode combines both fields through Double.hashCode in a way consistent with that.
 */
package app.units;

public final class LatLon {
   public final double latitude;
   public final double longitude;

   public LatLon(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LatLon)) {
         return false;
      } else {
         LatLon that = (LatLon)other;
         if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, that.longitude) == 0;
         }
      }
   }

   public int hashCode() {
      return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LatLon(lat=");
      builder.append(this.latitude);
      builder.append(", lon=");
      builder.append(this.longitude);
      builder.append(')');
      return builder.toString();
   }
}
