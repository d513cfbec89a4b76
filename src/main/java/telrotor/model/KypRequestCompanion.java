/*
 * Gives out the shared KypRequestSerializer instance for KypRequest.
 */
package telrotor.model;

public final class KypRequestCompanion {
    public final hd.a_2 serializer() {
        return KypRequestSerializer.INSTANCE;
    }
}
