/*
 * Gives out the shared SheetGeometrySerializer instance for SheetGeometry.
 */
package telrotor.model;

public final class SheetGeometryCompanion {
    public final hd.a_2 serializer() {
        return SheetGeometrySerializer.INSTANCE;
    }
}
