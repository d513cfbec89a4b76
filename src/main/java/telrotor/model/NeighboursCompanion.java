/*
 * Gives callers the shared NeighboursSerializer instance, the same one Neighbours.serializer()
 * returns.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class NeighboursCompanion {

    public final KSerializer serializer() {
        return NeighboursSerializer.INSTANCE;
    }
}
