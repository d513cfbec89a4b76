/*
 * Converts Bounds to and from four double elements, minx, miny, maxx and maxy, at indices 0 to 3.
 * The static block builds one shared instance and one descriptor, and the other three methods all
 * use them. Decoding reads elements in whatever index order the decoder gives and records each one
 * in a bit mask. Encoding writes a value only when it differs from its default or when c0 returns
 * true. The decoder and encoder both depend on the index order set in the static block.
 */
package telrotor.model;

public final class BoundsSerializer implements ld.c0_2 {
   public static final BoundsSerializer INSTANCE;
   private static final jd.g_2 descriptor;

   public BoundsSerializer() {
   }

   static {
      BoundsSerializer instance = new BoundsSerializer();
      INSTANCE = instance;
      // The count 4 matches the four names listed below and the four entries returned by b. Change
      // all three together, and keep the names in the same order as the indices used in a and d.
      ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.Bounds", instance, 4);
      serialDescriptor.l("minx", true);
      serialDescriptor.l("miny", true);
      serialDescriptor.l("maxx", true);
      serialDescriptor.l("maxy", true);
      descriptor = serialDescriptor;
   }

   @Override
   public hd.a_2[] b() {
      ld.t_2 doubleSerializer = ld.t_2.a;
      // Returns one entry per index, in name order. All four entries are the same ld.t_2.a
      // instance.
      return new hd.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
   }

   @Override
   public Object a(kd.b_2 decoder) {
      jd.g_2 descriptor = BoundsSerializer.descriptor;
      kd.a_2 composite = decoder.e(descriptor);
      // Each decoded element sets its bit so the constructor can fill in defaults for the rest
      long seen = 0L;
      // These are placeholders only. An element that never arrives stays 0.0 here with its bit
      // clear, and Bounds receives both the value and the mask.
      double minX = 0.0D;
      double minY = 0.0D;
      double maxX = 0.0D;
      double maxY = 0.0D;
      int one = 1;

      while (true) {
         // The loop accepts indices in any order and any subset of them. An index of -1 leaves the
         // loop.
         int index = composite.a(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside -1 to 3 stops decoding with hd.i carrying that index.
                        throw new hd.i(index);
                     }

                     maxY = composite.t(descriptor, 3);
                     seen |= 8L;
                     continue;
                  }

                  maxX = composite.t(descriptor, 2);
                  seen |= 4L;
                  continue;
               }

               minY = composite.t(descriptor, one);
               seen |= 2L;
               continue;
            }

            minX = composite.t(descriptor, 0);
            seen |= one;
            continue;
         }

         composite.v(descriptor);
         // Example: input holding only minx and maxy gives seen = 1 | 8 = 9. The cast to int is
         // exact because seen never exceeds 15.
         return new Bounds((int)seen, minX, minY, maxX, maxY);
      }
   }

   @Override
   public jd.g_2 c() {
      return descriptor;
   }

   @Override
   public void d(xd.l encoder, Object value) {
      Bounds bounds = (Bounds)value;
      mc.k_2.f(bounds, "value");
      double maxY = bounds.maxy;
      double maxX = bounds.maxx;
      double minY = bounds.miny;
      double minX = bounds.minx;
      jd.g_2 descriptor = BoundsSerializer.descriptor;
      xd.l structure = encoder.h(descriptor);
      // Values equal to their defaults are written only when the format asks for defaults
      if (structure.c0(descriptor) || Double.compare(minX, 0.0D) != 0) {
         structure.x(descriptor, 0, minX);
      }

      if (structure.c0(descriptor) || Double.compare(minY, 0.0D) != 0) {
         structure.x(descriptor, 1, minY);
      }

      // maxx and maxy are compared with 1.0, not 0.0. When c0 is false, a Bounds of (0, 0, 1, 1)
      // writes no elements, and (0.5, 0, 1, 1) writes only minx.
      if (structure.c0(descriptor) || Double.compare(maxX, 1.0D) != 0) {
         structure.x(descriptor, 2, maxX);
      }

      if (structure.c0(descriptor) || Double.compare(maxY, 1.0D) != 0) {
         structure.x(descriptor, 3, maxY);
      }

      structure.P(descriptor);
   }
}
