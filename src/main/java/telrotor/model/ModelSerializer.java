package telrotor.model;

/**
 * The serializer {@link ModelCompanion} hands out. ModelCompanion has no caller and names no
 * model; taken to be the companion of {@link Combined}, the one model here without a companion
 * class (a guess).
 */
final class ModelSerializer {
    static final hd.a_2 INSTANCE = CombinedSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
