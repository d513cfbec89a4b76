/*
 * Holds three strings, key, color and raw. They come from a bit mask constructor that puts a
 * default in place of each string not supplied, and equals, hashCode and toString cover all three.
 */
package telrotor.model;

@hd.e_2
public final class LandClass {
   public static final LandClassCompanion Companion = new LandClassCompanion();
   public final String key;
   public final String color;
   public final String raw;

   /**
    * The key parameter comes before the mask. Bits 1, 2 and 4 guard key, color and raw. With seen
    * = 0 the result is key "other", color "#9ca3af" and an empty raw, whatever the other arguments
    * hold.
    */
   public LandClass(String key, int seen, String color, String raw) {
      super();
      if ((seen & 1) == 0) {
         key = "other";
      }

      this.key = key;
      if ((seen & 2) == 0) {
         color = "#9ca3af";
      }

      this.color = color;
      if ((seen & 4) == 0) {
         raw = "";
      }

      this.raw = raw;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LandClass)) {
         return false;
      } else {
         LandClass landClass = (LandClass)other;
         if (!mc.k_2.b(this.key, landClass.key)) {
            return false;
         } else if (!mc.k_2.b(this.color, landClass.color)) {
            return false;
         } else {
            return mc.k_2.b(this.raw, landClass.raw);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the three hashes with w.g0_2.c and a multiplier of 31, in the same field order that
      // equals checks.
      return w.g0_2.c(this.key.hashCode() * 31, 31, this.color) + this.raw.hashCode();
   }

   @Override
   public String toString() {
      return "LandClass(key=" + this.key + ", color=" + this.color + ", raw=" + this.raw + ")";
   }
}
