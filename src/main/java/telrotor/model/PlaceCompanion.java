package telrotor.model;

/** Companion of {@link Place}: serializer() returns {@link PlaceSerializer#INSTANCE}. */
public final class PlaceCompanion {
    public final hd.a_2 serializer() {
        return PlaceSerializer.INSTANCE;
    }
}
