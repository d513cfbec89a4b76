/*
 * Returns the shared SheetOutlineSerializer instance used to read and write SheetOutline values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class SheetOutlineCompanion {
    public final KSerializer serializer() {
        return SheetOutlineSerializer.INSTANCE;
    }
}
