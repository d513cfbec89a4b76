/*
 * Converts SheetOutline to and from five elements. sheet and mouza are strings handled by
 * LenientStringSerializer, joined is a boolean, plots is an int, and outline is a list handled by
 * RingsSerializer. Decoding loops over element indices, stores each value and sets its bit, then
 * passes the mask to the SheetOutline constructor. Encoding writes an element only when it differs
 * from its default or when c0 returns true.
 */
package telrotor.model;

import java.util.List;

public final class SheetOutlineSerializer implements ld.c0_2 {
   public static final SheetOutlineSerializer INSTANCE;
   private static final jd.g_2 descriptor;

   public SheetOutlineSerializer() {
   }

   static {
      SheetOutlineSerializer instance = new SheetOutlineSerializer();
      INSTANCE = instance;
      // The count 5 matches the five names below and the five entries from b. The name order sets
      // the indices 0 to 4 that a and d use.
      ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.SheetOutline", instance, 5);
      serialDescriptor.l("sheet", true);
      serialDescriptor.l("joined", true);
      serialDescriptor.l("plots", true);
      serialDescriptor.l("outline", true);
      serialDescriptor.l("mouza", true);
      descriptor = serialDescriptor;
   }

   @Override
   public hd.a_2[] b() {
      LenientStringSerializer stringSerializer = LenientStringSerializer.INSTANCE;
      // One LenientStringSerializer instance serves both index 0 and index 4. ld.f_2.a and
      // ld.k0_2.a fill the boolean and int slots at indices 1 and 2.
      return new hd.a_2[]{stringSerializer, ld.f_2.a, ld.k0_2.a, RingsSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public Object a(kd.b_2 decoder) {
      jd.g_2 descriptor = SheetOutlineSerializer.descriptor;
      kd.a_2 composite = decoder.e(descriptor);
      int one = 1;
      // Each decoded element sets its bit so the constructor can fill in defaults for the rest
      long seen = 0L;
      // sheet, outline and mouza start as null, joined as false and plots as 0. The bits in seen
      // tell SheetOutline which of these values were actually read.
      String sheet = null;
      boolean joined = false;
      int plots = 0;
      List outline = null;
      String mouza = null;

      while (true) {
         // Indices may arrive in any order. Example: input holding only joined and plots gives
         // seen = 2 | 4 = 6, so sheet, outline and mouza are passed as null.
         int index = composite.a(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside -1 to 4 throws hd.i.
                           throw new hd.i(index);
                        }

                        mouza = (String)composite.k(descriptor, 4, LenientStringSerializer.INSTANCE, mouza);
                        seen |= 16L;
                     } else {
                        // The outline read so far is passed back to k as its last argument, the
                        // same as for sheet and mouza. joined and plots are read with u and b and
                        // take no previous value.
                        outline = (List)composite.k(descriptor, 3, RingsSerializer.INSTANCE, outline);
                        seen |= 8L;
                     }
                  } else {
                     plots = composite.b(descriptor, 2);
                     seen |= 4L;
                  }
               } else {
                  joined = composite.u(descriptor, one);
                  seen |= 2L;
               }
            } else {
               sheet = (String)composite.k(descriptor, 0, LenientStringSerializer.INSTANCE, sheet);
               seen |= 1L;
            }
         } else {
            composite.v(descriptor);
            return new SheetOutline((int)seen, sheet, joined, plots, outline, mouza);
         }
      }
   }

   @Override
   public jd.g_2 c() {
      return descriptor;
   }

   @Override
   public void d(xd.l encoder, Object value) {
      SheetOutline outlineValue = (SheetOutline)value;
      mc.k_2.f(outlineValue, "value");
      String mouza = outlineValue.mouza;
      List outline = outlineValue.outline;
      int plots = outlineValue.plots;
      boolean joined = outlineValue.joined;
      String sheet = outlineValue.sheet;
      jd.g_2 descriptor = SheetOutlineSerializer.descriptor;
      xd.l structure = encoder.h(descriptor);
      // Values equal to their defaults are written only when the format asks for defaults
      if (structure.c0(descriptor) || !mc.k_2.b(sheet, "")) {
         structure.J(descriptor, 0, LenientStringSerializer.INSTANCE, sheet);
      }

      if (structure.c0(descriptor) || joined) {
         structure.t(descriptor, 1, joined);
      }

      // plots is skipped only when it is 0, so a negative count is still written. E takes the
      // index first and the descriptor last, unlike the other writes.
      if (structure.c0(descriptor) || plots != 0) {
         structure.E(2, plots, descriptor);
      }

      // outline counts as default when mc.k_2.b matches it to yb.v_2.a, which is the same value
      // SheetList uses as its default list.
      if (structure.c0(descriptor) || !mc.k_2.b(outline, yb.v_2.a)) {
         structure.J(descriptor, 3, RingsSerializer.INSTANCE, outline);
      }

      // mouza is skipped only when it matches the empty string, the same rule as for sheet.
      if (structure.c0(descriptor) || !mc.k_2.b(mouza, "")) {
         structure.J(descriptor, 4, LenientStringSerializer.INSTANCE, mouza);
      }

      structure.P(descriptor);
   }
}
