/*
 * Converts area and length values between metric, imperial and regional land units, splits an area
 * by ratio shares, and measures triangles and spherical polygons. Each unit carries a factor to a
 * base unit (square metre or metre), so a conversion multiplies by the source factor and divides
 * by the target factor. Rejected input raises MeasurementException with a message meant for the
 * user rather than yielding NaN or infinity. The two unit lists are static and shared, and the
 * methods keep no other state.
 */
package app.units;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import yb.o_2;
import yb.p_2;

public final class AreaCalculator {
   /**
    * Factors are square metres per unit and symbols are the keys convert matches; the regional
    * units nest, with 16 chhatak per katha (16 × 4.1806368 = 66.8901888) and 20 katha per bigha
    * (20 × 66.8901888 = 1337.803776).
    */
   public static final List<UnitInfo> areaUnits = o_2.h(
      new UnitInfo[]{
         new UnitInfo(1.0, "sqm", "Square metre", "\u09ac\u09b0\u09cd\u0997\u09ae\u09bf\u099f\u09be\u09b0"),
         new UnitInfo(0.09290304, "sqft", "Square foot", "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f"),
         new UnitInfo(4046.8564224, "acre", "Acre", "\u098f\u0995\u09b0"),
         new UnitInfo(10000.0, "hectare", "Hectare", "\u09b9\u09c7\u0995\u09cd\u099f\u09b0"),
         new UnitInfo(40.468564224, "decimal", "Decimal / Satak", "\u09a1\u09c7\u09b8\u09bf\u09ae\u09c7\u09b2 / \u09b6\u09a4\u0995"),
         new UnitInfo(1337.803776, "bigha", "Bigha (West Bengal)", "\u09ac\u09bf\u0998\u09be (\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997)"),
         new UnitInfo(66.8901888, "katha", "Katha (West Bengal)", "\u0995\u09be\u09a0\u09be (\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997)"),
         new UnitInfo(4.1806368, "chhatak", "Chhatak (West Bengal)", "\u099b\u099f\u09be\u0995 (\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997)")
      }
   );
   /**
    * Factors are metres per unit; a Gunter chain is 100 links (100 × 0.201168 = 20.1168).
    */
   public static final List<UnitInfo> lengthUnits = o_2.h(
      new UnitInfo[]{
         new UnitInfo(1.0, "m", "Metre", "\u09ae\u09bf\u099f\u09be\u09b0"),
         new UnitInfo(0.3048, "ft", "Foot", "\u09ab\u09c1\u099f"),
         new UnitInfo(0.0254, "in", "Inch", "\u0987\u099e\u09cd\u099a\u09bf"),
         new UnitInfo(0.9144, "yard", "Yard", "\u0997\u099c"),
         new UnitInfo(1000.0, "km", "Kilometre", "\u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0"),
         new UnitInfo(1609.344, "mile", "Mile", "\u09ae\u09be\u0987\u09b2"),
         new UnitInfo(0.201168, "link", "Link (Gunter)", "\u09b2\u09bf\u0999\u09cd\u0995 (\u0997\u09be\u09a8\u09cd\u099f\u09be\u09b0)"),
         new UnitInfo(20.1168, "chain", "Chain (Gunter)", "\u099a\u09c7\u0987\u09a8 (\u0997\u09be\u09a8\u09cd\u099f\u09be\u09b0)")
      }
   );

   /**
    * Looks up both symbols in the list chosen by kind, with any kind other than "area" selecting
    * length, and returns value × fromFactor / toFactor. Example: convert(2, "km", "mile",
    * "length") gives 2000 / 1609.344 ≈ 1.2427. An unknown symbol or a negative, NaN or infinite
    * value throws MeasurementException.
    */
   public static final double convert(double value, final String from, final String to, final String kind) {
      List units;
      if (kind.equals("area")) {
         units = areaUnits;
      } else {
         units = lengthUnits;
      }

      // Linear search for the first unit whose symbol equals from; candidate is left null when
      // none matches.
      Iterator fromIterator = units.iterator();

      Object candidate;
      while (true) {
         if (!fromIterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = fromIterator.next();
         if (((UnitInfo)candidate).symbol.equals(from)) {
            break;
         }
      }

      UnitInfo fromUnit = (UnitInfo)candidate;
      Iterator toIterator = units.iterator();

      // Same search for the target unit; the loop only continues past non-matching units, and on a
      // match or at the end it falls through to validation and returns or throws.
      while (true) {
         if (toIterator.hasNext()) {
            candidate = toIterator.next();
            if (!((UnitInfo)candidate).symbol.equals(to)) {
               continue;
            }
         } else {
            candidate = null;
         }

         UnitInfo toUnit = (UnitInfo)candidate;
         // The magnitude check rejects NaN and infinity, since NaN fails every comparison; zero
         // passes and converts to zero.
         if (Math.abs(value) <= Double.MAX_VALUE && value >= 0.0 && fromUnit != null && toUnit != null) {
            value = value * fromUnit.factor / toUnit.factor;
         } else {
            throw new MeasurementException("Enter a valid non-negative measurement.", 0);
         }

         return value;
      }
   }

   /**
    * Divides totalArea in proportion to ratios, each share being ratio × totalArea / sum of
    * ratios, in input order. Example: 400 with ratios 1, 1, 2 sums to 4 and yields 100, 100, 200.
    * An empty list, a non-positive or non-finite area, or any non-positive or non-finite ratio
    * throws MeasurementException.
    */
   public static final ArrayList<Double> splitArea(double totalArea, final ArrayList<Double> ratios) {
      Iterator iterator;
      if (Math.abs(totalArea) <= Double.MAX_VALUE && totalArea > 0.0 && !ratios.isEmpty()) {
         if (!ratios.isEmpty()) {
            iterator = ratios.iterator();

            while (iterator.hasNext()) {
               double ratio = ((Number) iterator.next()).doubleValue();
               // Every ratio is validated before summing so the divisor below is positive and no
               // share turns negative.
               if (!(Math.abs(ratio) <= Double.MAX_VALUE) || ratio <= 0.0) {
                  throw new MeasurementException("Enter a positive area and positive shares, such as 1:1:2.", 0);
               }
            }
         }

         iterator = ratios.iterator();

         double total;
         for (total = 0.0; iterator.hasNext(); total += (double) ((Number) iterator.next()).doubleValue());

         ArrayList<Double> shares = new ArrayList<>(p_2.o(ratios, 10));
         Iterator ratioIterator = ratios.iterator();

         while (ratioIterator.hasNext()) {
            shares.add(((double) ((Number) ratioIterator.next()).doubleValue() * totalArea / total));
         }

         return shares;
      } else {
         throw new MeasurementException("Enter a positive area and positive shares, such as 1:1:2.", 0);
      }
   }

   /**
    * Returns the area in square metres and the perimeter in metres of the ring traced by points in
    * order on a sphere of radius 6371008.8 m. Fewer than three points, or any non-finite or
    * out-of-range coordinate, throws MeasurementException.
    */
   public static final PolygonResult polygonMetrics(
      final r1.o_2 points
   ) {
      if (points.size() < 3) {
         throw new MeasurementException("Add at least three boundary points in order.", 0);
      }

      if (!points.isEmpty()) {
         ListIterator iterator = points.listIterator();

         while (iterator.hasNext()) {
            LatLon point = (LatLon) iterator.next();
            double latitude = point.latitude;
            double longitude = point.longitude;
            // Latitude must lie within [-90, 90] and longitude within [-180, 180]; the finite
            // checks reject NaN and infinity first.
            if (!(Math.abs(latitude) <= Double.MAX_VALUE) || !(Math.abs(longitude) <= Double.MAX_VALUE) || Math.abs(point.latitude) > 90.0 || Math.abs(longitude) > 180.0) {
               throw new MeasurementException("Enter valid latitude and longitude coordinates.", 0);
            }
         }
      }

      // Spherical polygon area (edge sum) and haversine perimeter on a mean-radius Earth
      int size = points.size();
      double areaSum = 0.0;
      int index = 0;
      double perimeter = 0.0;
      while (index < size) {
         LatLon current = (LatLon) points.get(index);
         index++;
         // The modulo sends the last edge back to point 0, closing the ring without the caller
         // repeating the first point.
         LatLon next = (LatLon) points.get(index % points.size());
         double dLon = (next.longitude - current.longitude) * 0.017453292519943295;
         // Wrap the longitude difference into [-pi, pi]
         if (dLon > 3.141592653589793) {
            dLon -= 6.283185307179586;
         }

         // Example: an edge from longitude 179 to -179 gives -358 degrees, which wraps to +2
         // degrees instead of circling the globe.
         if (dLon < -3.141592653589793) {
            dLon += 6.283185307179586;
         }

         double currentLat = current.latitude * 0.017453292519943295;
         double nextLat = next.latitude * 0.017453292519943295;
         // Each edge adds (2 + sin φ1 + sin φ2) × Δλ; the signed sum over the ring times R²/2 is
         // the enclosed spherical area.
         areaSum = (Math.sin(nextLat) + (Math.sin(currentLat) + 2.0)) * dLon + areaSum;
         double dLat = (next.latitude - current.latitude) * 0.017453292519943295;
         double cosProduct = Math.cos(nextLat) * Math.cos(currentLat);
         // Haversine edge length 2R·asin(√(sin²(Δφ/2) + cosφ1·cosφ2·sin²(Δλ/2))); the min with 1
         // keeps rounding error from pushing asin outside its domain.
         perimeter += Math.asin(
               Math.sqrt(
                  Math.min(
                     1.0, Math.pow(Math.sin(dLon / 2.0), 2.0) * cosProduct + Math.pow(Math.sin(dLat / 2.0), 2.0)
                  )
               )
            ) * (2.0 * 6371008.8);
      }

      // The absolute value makes the area independent of winding direction; the constant used next
      // is the whole sphere's area, 4πR² for R = 6371008.8 m.
      double area = Math.abs(areaSum * 6371008.8 * 6371008.8 / 2.0);
      // Take the smaller of the two regions the ring divides the sphere into
      double result = area > 5.100658809728719E14 / 2.0 ? 5.100658809728719E14 - area : area;
      return new PolygonResult(result, perimeter);
   }

   /**
    * Heron's formula with semi-perimeter s: area = √(s(s−a)(s−b)(s−c)). Example: sides 3, 4, 5
    * give s = 6 and √(6·3·2·1) = 6. Non-positive or non-finite sides throw MeasurementException.
    */
   public static final double triangleArea(final double a, final double b, final double c) {
      List elems = o_2.h(new Double[]{a, b, c});
      Iterator iterator;
      if (!elems.isEmpty()) {
         iterator = elems.iterator();

         while (iterator.hasNext()) {
            double side = (double) ((Number) iterator.next()).doubleValue();
            if (!(Math.abs(side) <= Double.MAX_VALUE) || !(side > 0.0)) {
               throw new MeasurementException("These sides cannot form a triangle.", 0);
            }
         }
      }

      // The strict triangle inequality rejects degenerate sides such as 1, 2, 3 (1 + 2 = 3) and
      // keeps every factor under the root positive.
      if (!(a + b <= c) && !(a + c <= b) && !(b + c <= a)) {
         double s = (a + b + c) / 2;
         return Math.sqrt(s * (s - a) * (s - b) * (s - c));
      } else {
         throw new MeasurementException("These sides cannot form a triangle.", 0);
      }
   }
}
