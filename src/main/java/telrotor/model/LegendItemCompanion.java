/*
 * Gives callers the shared LegendItemSerializer instance, which serializer() returns on every
 * call.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class LegendItemCompanion {

    public final KSerializer serializer() {
        return LegendItemSerializer.INSTANCE;
    }
}
