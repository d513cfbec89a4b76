/*
 * Returns the shared HistoryItemSerializer instance for this type.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class HistoryItemCompanion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
