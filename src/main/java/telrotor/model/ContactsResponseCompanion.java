/*
 * Returns the shared ContactsResponseSerializer instance for this type.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class ContactsResponseCompanion {
    public final KSerializer serializer() {
        return ContactsResponseSerializer.INSTANCE;
    }
}
