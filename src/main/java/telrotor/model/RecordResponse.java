/*
 * Holds a response of eight fields: the flags ok and cached, a module string, and five nullable
 * strings (html, asOn, source, pdfBase64 and message). RecordResponseSerializer calls the mask
 * constructor after decoding, and any bit left clear gives false, an empty module or null. The
 * plain constructor stores its arguments unchanged, and copyWithSource builds on it. equals,
 * hashCode and toString cover all eight fields.
 */
package telrotor.model;

@hd.e_2
public final class RecordResponse {
   public static final RecordResponseCompanion Companion = new RecordResponseCompanion();
   public final boolean ok;
   public final String module;
   public final String html;
   public final boolean cached;
   public final String asOn;
   public final String source;
   public final String pdfBase64;
   public final String message;

   /**
    * Bits 1 to 128 map to the eight fields in declaration order, and no bit is required. Example:
    * seen = 3 keeps ok and module and resets the rest. cached becomes false, and html, asOn,
    * source, pdfBase64 and message become null even when arguments were given for them.
    */
   public RecordResponse(int seen, boolean ok, String module, String html, boolean cached, String asOn, String source, String pdfBase64, String message) {
      super();
      boolean okValue;
      if ((seen & 1) == 0) {
         okValue = false;
      } else {
         okValue = ok;
      }

      this.ok = okValue;
      if ((seen & 2) == 0) {
         module = "";
      }

      this.module = module;
      if ((seen & 4) == 0) {
         html = null;
      }

      this.html = html;
      if ((seen & 8) == 0) {
         cached = false;
      }

      this.cached = cached;
      if ((seen & 16) == 0) {
         asOn = null;
      }

      this.asOn = asOn;
      if ((seen & 32) == 0) {
         source = null;
      }

      this.source = source;
      if ((seen & 64) == 0) {
         pdfBase64 = null;
      }

      this.pdfBase64 = pdfBase64;
      if ((seen & 128) == 0) {
         message = null;
      }

      this.message = message;
   }

   /**
    * No argument is checked here and no defaults are applied. A null module is stored as it is.
    */
   public RecordResponse(boolean ok, String module, String html, boolean cached, String asOn, String source, String pdfBase64, String message) {
      super();
      this.ok = ok;
      this.module = module;
      this.html = html;
      this.cached = cached;
      this.asOn = asOn;
      this.source = source;
      this.pdfBase64 = pdfBase64;
      this.message = message;
   }

   // Returns a copy of the response with only the source replaced
   public static RecordResponse copyWithSource(RecordResponse response, String source) {
      boolean ok = response.ok;
      String module = response.module;
      String html = response.html;
      boolean cached = response.cached;
      String asOn = response.asOn;
      String pdfBase64 = response.pdfBase64;
      String message = response.message;
      // Only module is passed to mc.k_2.f. The new source may be null, like the other nullable
      // fields carried over from the response.
      mc.k_2.f(module, "module");
      return new RecordResponse(ok, module, html, cached, asOn, source, pdfBase64, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordResponse)) {
         return false;
      } else {
         RecordResponse response = (RecordResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!mc.k_2.b(this.module, response.module)) {
            return false;
         } else if (!mc.k_2.b(this.html, response.html)) {
            return false;
         } else if (this.cached != response.cached) {
            return false;
         } else if (!mc.k_2.b(this.asOn, response.asOn)) {
            return false;
         } else if (!mc.k_2.b(this.source, response.source)) {
            return false;
         } else if (!mc.k_2.b(this.pdfBase64, response.pdfBase64)) {
            return false;
         } else {
            return mc.k_2.b(this.message, response.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the hash of ok times 31 and folds in module. Then html and cached are added
      // through l2.a_2.d, and each later nullable field adds 0 when null before the next
      // multiplication by 31.
      int result = w.g0_2.c(Boolean.hashCode(this.ok) * 31, 31, this.module);
      String html = this.html;
      result = l2.a_2.d((result + (html == null ? 0 : html.hashCode())) * 31, 31, this.cached);
      String asOn = this.asOn;
      result = (result + (asOn == null ? 0 : asOn.hashCode())) * 31;
      String source = this.source;
      result = (result + (source == null ? 0 : source.hashCode())) * 31;
      String pdfBase64 = this.pdfBase64;
      result = (result + (pdfBase64 == null ? 0 : pdfBase64.hashCode())) * 31;
      String message = this.message;
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RecordResponse(ok=");
      builder.append(this.ok);
      builder.append(", module=");
      builder.append(this.module);
      builder.append(", html=");
      builder.append(this.html);
      builder.append(", cached=");
      builder.append(this.cached);
      builder.append(", asOn=");
      builder.append(this.asOn);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", pdfBase64=");
      builder.append(this.pdfBase64);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }

    /** The serializer, as Kotlin callers reach it (RecordResponse.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RecordResponse> serializer() {
        // Casts through Object because Companion.serializer() returns hd.a_2. The unchecked cast
        // throws ClassCastException at run time if RecordResponseSerializer is not a KSerializer.
        return (kotlinx.serialization.KSerializer<RecordResponse>) (Object) Companion.serializer();
    }
}
