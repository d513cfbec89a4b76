/*
 * Returns the shared BoundsSerializer instance used to read and write Bounds values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class BoundsCompanion {
    public final KSerializer serializer() {
        return BoundsSerializer.INSTANCE;
    }
}
