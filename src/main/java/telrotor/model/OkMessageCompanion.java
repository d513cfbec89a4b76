package telrotor.model;

/** Companion of {@link OkMessage}: serializer() returns {@link OkMessageSerializer#INSTANCE}. */
public final class OkMessageCompanion {
    public final hd.a_2 serializer() {
        return OkMessageSerializer.INSTANCE;
    }
}
