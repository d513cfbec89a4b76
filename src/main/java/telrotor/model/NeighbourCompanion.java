/*
 * Returns the shared NeighbourSerializer instance used to read and write Neighbour values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class NeighbourCompanion {
    public final KSerializer serializer() {
        return NeighbourSerializer.INSTANCE;
    }
}
