/*
 * Converts GeoPlotProps to and from two elements. plotno, at index 0, goes through
 * LenientStringSerializer. centroid, at index 1, is a double array handled by PointSerializer
 * wrapped by r9.a_2.v. Decoding gathers both values into locals and a bit mask before calling the
 * GeoPlotProps mask constructor. Encoding skips an element that equals its default unless c0
 * returns true.
 */
package telrotor.model;

public final class GeoPlotPropsSerializer implements ld.c0_2 {
   public static final GeoPlotPropsSerializer INSTANCE;
   private static final jd.g_2 descriptor;

   public GeoPlotPropsSerializer() {
   }

   static {
      GeoPlotPropsSerializer instance = new GeoPlotPropsSerializer();
      INSTANCE = instance;
      ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.GeoPlotProps", instance, 2);
      serialDescriptor.l("plotno", true);
      serialDescriptor.l("centroid", true);
      descriptor = serialDescriptor;
   }

   @Override
   public hd.a_2[] b() {
      // centroid goes through r9.a_2.v, while plotno uses LenientStringSerializer directly. The
      // methods below keep the same split: centroid is read with h and written with I, and plotno
      // is read with k and written with J.
      hd.a_2 centroidSerializer = r9.a_2.v(PointSerializer.INSTANCE);
      return new hd.a_2[]{LenientStringSerializer.INSTANCE, centroidSerializer};
   }

   @Override
   public Object a(kd.b_2 decoder) {
      jd.g_2 descriptor = GeoPlotPropsSerializer.descriptor;
      kd.a_2 composite = decoder.e(descriptor);
      int one = 1;
      // Each decoded element sets its bit so the constructor can fill in defaults for the rest
      long seen = 0L;
      double[] centroid = null;
      String plotno = null;

      while (true) {
         int index = composite.a(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new hd.i(index);
               }

               // The centroid read so far is passed as the last argument to h. On the first read
               // it is null.
               centroid = (double[])composite.h(descriptor, 1, PointSerializer.INSTANCE, centroid);
               seen |= 2L;
            } else {
               plotno = (String)composite.k(descriptor, 0, LenientStringSerializer.INSTANCE, plotno);
               seen |= one;
            }
         } else {
            composite.v(descriptor);
            // Example: input holding only plotno gives seen = 1, so centroid reaches the
            // constructor as null with bit 2 clear.
            return new GeoPlotProps((int)seen, plotno, centroid);
         }
      }
   }

   @Override
   public jd.g_2 c() {
      return descriptor;
   }

   @Override
   public void d(xd.l encoder, Object value) {
      GeoPlotProps props = (GeoPlotProps)value;
      mc.k_2.f(props, "value");
      double[] centroid = props.centroid;
      String plotno = props.plotno;
      jd.g_2 descriptor = GeoPlotPropsSerializer.descriptor;
      xd.l structure = encoder.h(descriptor);
      // Values equal to their defaults are written only when the format asks for defaults
      if (structure.c0(descriptor) || !mc.k_2.b(plotno, "")) {
         structure.J(descriptor, 0, LenientStringSerializer.INSTANCE, plotno);
      }

      // centroid is skipped only when it is null. plotno is skipped only when mc.k_2.b matches it
      // to the empty string.
      if (structure.c0(descriptor) || centroid != null) {
         structure.I(descriptor, 1, PointSerializer.INSTANCE, centroid);
      }

      structure.P(descriptor);
   }
}
