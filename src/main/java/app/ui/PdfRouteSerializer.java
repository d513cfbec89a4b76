/*
 * Reads and writes PdfRoute as a structure of three string fields: path, title and mime, of which
 * only mime is marked optional. Decoding loops over field indices, records each one seen in a bit
 * mask, and leaves the required-field check and the mime default to PdfRoute's mask constructor.
 * Encoding always writes path and title.
 */
package app.ui;

import data.lists.KSerializer;
import data.lists.UnknownFieldException;
import jd.SerialDescriptor;
import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import ld.GeneratedSerializer;
import ld.PluginGeneratedSerialDescriptor;
import ld.StringSerializer;
import mc.Intrinsics;

public final class PdfRouteSerializer implements GeneratedSerializer {
    public static final PdfRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PdfRouteSerializer pdfRouteSerializer = new PdfRouteSerializer();
        INSTANCE = pdfRouteSerializer;
        // The field order registered here (0 path, 1 title, 2 mime) must match the indices used in
        // a and d.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.ui.PdfRoute", pdfRouteSerializer, 3);
        generatedDescriptor.l("path", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("mime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = PdfRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.e(descriptor);
        String path = null;
        boolean reading = true;
        int seen = 0;
        String title = null;
        String mime = null;
        while (reading) {
            // An index of -1 ends the loop, and 0, 1 and 2 set bits 1, 2 and 4. For example,
            // reading only path and mime gives seen 5, which the PdfRoute constructor rejects.
            int index = composite.a(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                path = composite.y(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.y(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                mime = composite.y(descriptor, 2);
                seen |= 4;
            } else {
                // Any index beyond the three declared fields throws UnknownFieldException with
                // that index.
                throw new UnknownFieldException(index);
            }
        }
        // v is called after the loop with the same descriptor that was given to e.
        composite.v(descriptor);
        return new PdfRoute(path, seen, title, mime);
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        PdfRoute pdfRoute = (PdfRoute) value;
        Intrinsics.f(pdfRoute, "value");
        SerialDescriptor descriptor = PdfRouteSerializer.descriptor;
        xd.l composite = encoder.h(descriptor);
        // A mime such as image/png is always written. Whether application/pdf is written depends
        // on the c0 result.
        String mime = pdfRoute.mime;
        composite.N(descriptor, 0, pdfRoute.path);
        composite.N(descriptor, 1, pdfRoute.title);
        // The default mime is only written when the format asks for defaults
        if (composite.c0(descriptor) || !Intrinsics.b(mime, "application/pdf")) {
            composite.N(descriptor, 2, mime);
        }
        composite.P(descriptor);
    }
}
