/*
 * Returns the shared ContactSerializer.INSTANCE instead of creating a serializer.
 */
package telrotor.model;

public final class ContactSerializerAccessor {
    public final hd.a_2 serializer() {
        return ContactSerializer.INSTANCE;
    }
}
