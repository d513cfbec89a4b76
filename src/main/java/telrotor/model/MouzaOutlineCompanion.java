/*
 * Gives out the shared MouzaOutlineSerializer instance for MouzaOutline.
 */
package telrotor.model;

public final class MouzaOutlineCompanion {
    public final hd.a_2 serializer() {
        return MouzaOutlineSerializer.INSTANCE;
    }
}
