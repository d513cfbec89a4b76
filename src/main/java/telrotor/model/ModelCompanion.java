/*
 * Returns ModelSerializer.INSTANCE as the serializer for this model type.
 */
package telrotor.model;

public final class ModelCompanion {
    public final hd.a_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
