/*
 * Named zone built from a sheet or mouza outline. key and name are checked with Intrinsics.f, and
 * polygons holds the projected rings.
 */
package app.map;

import java.util.ArrayList;

import mc.Intrinsics;

public final class ParcelZone {
   public final String key;
   public final String name;
   public final ArrayList polygons;

   public ParcelZone(String key, String name, ArrayList polygons) {
      Intrinsics.f(key, "key");
      Intrinsics.f(name, "name");
      this.key = key;
      this.name = name;
      this.polygons = polygons;
   }
}
