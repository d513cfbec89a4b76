/*
 * Gives out the shared RecordMapRequestSerializer instance for RecordMapRequest.
 */
package telrotor.model;

public final class RecordMapRequestCompanion {
    public final hd.a_2 serializer() {
        return RecordMapRequestSerializer.INSTANCE;
    }
}
