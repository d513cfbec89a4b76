/*
 * Converts RecordResponse to and from eight elements. Two element names differ from the field
 * names: as_on for asOn and pdf_base64 for pdfBase64. ok and cached are read with u and written
 * with t. module is read with y and written with N. The five nullable strings are read with h and
 * written with I. Decoding gathers the values and a bit mask and then calls the RecordResponse
 * mask constructor. Encoding skips each value that equals its default unless c0 returns true.
 */
package telrotor.model;

public final class RecordResponseSerializer implements ld.c0_2 {
   public static final RecordResponseSerializer INSTANCE;
   private static final jd.g_2 descriptor;

   public RecordResponseSerializer() {
   }

   static {
      RecordResponseSerializer instance = new RecordResponseSerializer();
      INSTANCE = instance;
      // The count 8 matches the eight names below and the eight entries from b. The name order
      // here is the index order used by the switch in a and by the writes in d.
      ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.RecordResponse", instance, 8);
      serialDescriptor.l("ok", true);
      serialDescriptor.l("module", true);
      serialDescriptor.l("html", true);
      serialDescriptor.l("cached", true);
      serialDescriptor.l("as_on", true);
      serialDescriptor.l("source", true);
      serialDescriptor.l("pdf_base64", true);
      serialDescriptor.l("message", true);
      descriptor = serialDescriptor;
   }

   @Override
   public hd.a_2[] b() {
      // ld.n1_2.a serves module directly and, through r9.a_2.v, each of the five nullable strings.
      // ld.f_2.a fills indices 0 and 3 for the two booleans.
      ld.n1_2 stringSerializer = ld.n1_2.a;
      hd.a_2 htmlSerializer = r9.a_2.v(stringSerializer);
      hd.a_2 asOnSerializer = r9.a_2.v(stringSerializer);
      hd.a_2 sourceSerializer = r9.a_2.v(stringSerializer);
      hd.a_2 pdfBase64Serializer = r9.a_2.v(stringSerializer);
      hd.a_2 messageSerializer = r9.a_2.v(stringSerializer);
      return new hd.a_2[]{ld.f_2.a, stringSerializer, htmlSerializer, ld.f_2.a, asOnSerializer, sourceSerializer, pdfBase64Serializer, messageSerializer};
   }

   @Override
   public Object a(kd.b_2 decoder) {
      jd.g_2 descriptor = RecordResponseSerializer.descriptor;
      kd.a_2 composite = decoder.e(descriptor);
      // Nullable strings start as null and the booleans as false. module also starts as null, but
      // RecordResponse replaces it with an empty string when bit 2 stays clear.
      String message = null;
      int one = 1;
      // Each decoded element sets its bit so the constructor can fill in defaults for the rest
      long seen = 0L;
      String pdfBase64 = null;
      String module = null;
      String source = null;
      String asOn = null;
      String html = null;
      boolean cached = false;
      boolean ok = false;
      while (true) {
         // Each case stores its value and sets bit 1 << index. Example: input holding only ok and
         // message gives seen = 1 | 128 = 129.
         int index = composite.a(descriptor);
         switch(index) {
         case -1:
            composite.v(descriptor);
            return new RecordResponse((int)seen, ok, module, html, cached, asOn, source, pdfBase64, message);
         case 0:
            ok = composite.u(descriptor, 0);
            seen |= one;
            break;
         case 1:
            module = composite.y(descriptor, one);
            seen |= 2L;
            break;
         case 2:
            ld.n1_2 htmlSerializer = ld.n1_2.a;
            // The value read so far (null on the first read) is passed as the last argument to h.
            // Cases 4 to 7 do the same for their fields.
            html = (String)composite.h(descriptor, 2, htmlSerializer, html);
            seen |= 4L;
            break;
         case 3:
            cached = composite.u(descriptor, 3);
            seen |= 8L;
            break;
         case 4:
            ld.n1_2 asOnSerializer = ld.n1_2.a;
            asOn = (String)composite.h(descriptor, 4, asOnSerializer, asOn);
            seen |= 16L;
            break;
         case 5:
            ld.n1_2 sourceSerializer = ld.n1_2.a;
            source = (String)composite.h(descriptor, 5, sourceSerializer, source);
            seen |= 32L;
            break;
         case 6:
            ld.n1_2 pdfBase64Serializer = ld.n1_2.a;
            pdfBase64 = (String)composite.h(descriptor, 6, pdfBase64Serializer, pdfBase64);
            seen |= 64L;
            break;
         case 7:
            ld.n1_2 messageSerializer = ld.n1_2.a;
            message = (String)composite.h(descriptor, 7, messageSerializer, message);
            seen |= 128L;
            break;
         default:
            // Any index above 7 or below -1 throws hd.i with that index.
            throw new hd.i(index);
         }
      }
   }

   @Override
   public jd.g_2 c() {
      return descriptor;
   }

   @Override
   public void d(xd.l encoder, Object value) {
      RecordResponse response = (RecordResponse)value;
      mc.k_2.f(response, "value");
      String message = response.message;
      String pdfBase64 = response.pdfBase64;
      String source = response.source;
      String asOn = response.asOn;
      boolean cached = response.cached;
      String html = response.html;
      String module = response.module;
      boolean ok = response.ok;
      jd.g_2 descriptor = RecordResponseSerializer.descriptor;
      xd.l structure = encoder.h(descriptor);
      // Values equal to their defaults are written only when the format asks for defaults
      if (structure.c0(descriptor) || ok) {
         structure.t(descriptor, 0, ok);
      }

      // module is compared with the empty string, which is the same default the mask constructor
      // puts in.
      if (structure.c0(descriptor) || !mc.k_2.b(module, "")) {
         structure.N(descriptor, 1, module);
      }

      // Each nullable string is skipped only when it is null, so an empty html is still written.
      if (structure.c0(descriptor) || html != null) {
         ld.n1_2 stringSerializer = ld.n1_2.a;
         structure.I(descriptor, 2, stringSerializer, html);
      }

      if (structure.c0(descriptor) || cached) {
         structure.t(descriptor, 3, cached);
      }

      if (structure.c0(descriptor) || asOn != null) {
         ld.n1_2 stringSerializer = ld.n1_2.a;
         structure.I(descriptor, 4, stringSerializer, asOn);
      }

      if (structure.c0(descriptor) || source != null) {
         ld.n1_2 stringSerializer = ld.n1_2.a;
         structure.I(descriptor, 5, stringSerializer, source);
      }

      if (structure.c0(descriptor) || pdfBase64 != null) {
         ld.n1_2 stringSerializer = ld.n1_2.a;
         structure.I(descriptor, 6, stringSerializer, pdfBase64);
      }

      if (structure.c0(descriptor) || message != null) {
         ld.n1_2 stringSerializer = ld.n1_2.a;
         structure.I(descriptor, 7, stringSerializer, message);
      }

      structure.P(descriptor);
   }
}
