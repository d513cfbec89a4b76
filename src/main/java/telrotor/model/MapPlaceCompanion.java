/*
 * Gives callers the shared MapPlaceSerializer instance through serializer().
 */
package telrotor.model;

public final class MapPlaceCompanion {
    public final hd.a_2 serializer() {
        return MapPlaceSerializer.INSTANCE;
    }
}
