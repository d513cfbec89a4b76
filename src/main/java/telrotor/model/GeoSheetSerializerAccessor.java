/*
 * Returns the shared GeoSheetSerializer.INSTANCE instead of creating a serializer.
 */
package telrotor.model;

public final class GeoSheetSerializerAccessor {
    public final hd.a_2 serializer() {
        return GeoSheetSerializer.INSTANCE;
    }
}
