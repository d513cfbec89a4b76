/*
 * Stores a path, a title and a MIME type as an immutable value. One constructor checks its three
 * strings for direct use, and another takes a bit mask and is called by PdfRouteSerializer after
 * decoding. Equality compares all three strings, hashCode mixes them through HashUtils, and
 * toString lists them.
 */
package app.ui;

import app.coroutines.ToStringHelper;
import app.map2.HashUtils;
import data.lists.Serializable;
import mc.Intrinsics;

@Serializable
public final class PdfRoute {
    public static final PdfRouteCompanion Companion = new PdfRouteCompanion();
    public final String mime;
    public final String path;
    public final String title;

    // Deserialization constructor: the bits of seen mark which fields were read
    public PdfRoute(String path, int seen, String title, String mime) {
        // Bits 1 and 2 (path and title) must both be set; for example, seen 5 gives 5 & 3 = 1.
        // Otherwise ld.a1.j is called with the mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            ld.a1.j(seen, 3, PdfRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.path = path;
        this.title = title;
        // Mime is optional. Seen 3 leaves bit 4 clear and yields application/pdf, while seen 7
        // keeps the decoded mime.
        if ((seen & 4) == 0) {
            this.mime = "application/pdf";
        } else {
            this.mime = mime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfRoute)) {
            return false;
        }
        PdfRoute pdfRoute = (PdfRoute) other;
        if (!Intrinsics.b(this.path, pdfRoute.path)) {
            return false;
        }
        if (!Intrinsics.b(this.title, pdfRoute.title)) {
            return false;
        }
        if (!Intrinsics.b(this.mime, pdfRoute.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mime.hashCode() + HashUtils.combineHash(this.path.hashCode() * 31, 31, this.title);
    }

    public PdfRoute(String path, String title, String mime) {
        Intrinsics.f(path, "path");
        Intrinsics.f(title, "title");
        Intrinsics.f(mime, "mime");
        this.path = path;
        this.title = title;
        this.mime = mime;
    }

    @Override
    public final String toString() {
        return ToStringHelper.end(ToStringHelper.start("PdfRoute(path=", this.path, ", title=", this.title, ", mime="), this.mime, ")");
    }
}
