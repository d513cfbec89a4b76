package telrotor.model;

/** Companion of {@link Surroundings}: serializer() returns {@link SurroundingsSerializer#INSTANCE}. */
public final class SurroundingsCompanion {
    public final hd.a_2 serializer() {
        return SurroundingsSerializer.INSTANCE;
    }
}
