/*
 * Returns the shared RemovedSerializer instance used to read and write Removed values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class RemovedCompanion {
    public final KSerializer serializer() {
        return RemovedSerializer.INSTANCE;
    }
}
