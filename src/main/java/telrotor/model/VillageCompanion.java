/*
 * Returns VillageSerializer.INSTANCE as the serializer for Village.
 */
package telrotor.model;

public final class VillageCompanion {

    public final hd.a_2 serializer() {
        return VillageSerializer.INSTANCE;
    }
}
