/*
 * Returns PdfRouteSerializer.INSTANCE as the serializer for PdfRoute.
 */
package app.ui;

import data.lists.KSerializer;

public final class PdfRouteCompanion {
    public final KSerializer serializer() {
        return PdfRouteSerializer.INSTANCE;
    }
}
