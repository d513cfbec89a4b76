/*
 * Returns the shared LandmarkSerializer instance used to read and write Landmark values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class LandmarkCompanion {
    public final KSerializer serializer() {
        return LandmarkSerializer.INSTANCE;
    }
}
