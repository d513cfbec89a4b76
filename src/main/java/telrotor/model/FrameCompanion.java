/*
 * Gives out the shared FrameSerializer instance for Frame.
 */
package telrotor.model;

public final class FrameCompanion {
    public final hd.a_2 serializer() {
        return FrameSerializer.INSTANCE;
    }
}
