/*
 * Holds one feature made of a GeoPlotProps and a GeoPolygon. A bit mask marks which of the two
 * were supplied, and equals, hashCode and toString are based on both fields.
 */
package telrotor.model;

@hd.e_2
public final class GeoPlotFeature {
   public static final GeoPlotFeatureCompanion Companion = new GeoPlotFeatureCompanion();
   public final GeoPlotProps properties;
   public final GeoPolygon geometry;

   /**
    * Bit 1 covers properties and bit 2 covers geometry. A clear bit replaces the argument with a
    * new no-argument instance, so seen = 0 gives two default parts whatever was passed in.
    */
   public GeoPlotFeature(int seen, GeoPlotProps properties, GeoPolygon geometry) {
      super();
      if ((seen & 1) == 0) {
         properties = new GeoPlotProps();
      }

      this.properties = properties;
      if ((seen & 2) == 0) {
         geometry = new GeoPolygon();
      }

      this.geometry = geometry;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeoPlotFeature)) {
         return false;
      } else {
         GeoPlotFeature feature = (GeoPlotFeature)other;
         if (!mc.k_2.b(this.properties, feature.properties)) {
            return false;
         } else {
            return mc.k_2.b(this.geometry, feature.geometry);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes properties.hashCode() * 31 + geometry.hashCode(), over the same two fields that
      // equals compares.
      return this.properties.hashCode() * 31 + this.geometry.hashCode();
   }

   @Override
   public String toString() {
      return "GeoPlotFeature(properties=" + this.properties + ", geometry=" + this.geometry + ")";
   }
}
