/*
 * Returns the shared RoadSerializer.INSTANCE from serializer() rather than building a new one.
 */
package telrotor.model;

public final class SerializerAccessor {
    public final hd.a_2 serializer() {
        return RoadSerializer.INSTANCE;
    }
}
