/*
 * Runs a deferred placement or list insertion when invoked with its receiver. Kinds 0 and 1 place
 * the stored PlaceableItem shifted by minus index on one axis. Kind 2 inserts a collection into
 * the given list at index.
 */
package app.mivitro;

import core.Unit;

import functions.Callback;

import java.util.Collection;
import java.util.List;

import layout.PlaceableItem;
import layout.Placement;

public final class DeferredAction implements Callback {
    public final int kind;
    public final Object operand;
    public final int index;

    public DeferredAction(int index, int kind, PlaceableItem placeable) {
        this.kind = kind;
        this.operand = placeable;
        this.index = index;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaceableItem placeable = (PlaceableItem) this.operand;
                // Shifts on y only; e.g. index 12 places at (0, -12). Kind 1 does the same on x.
                Placement.placeRelative((Placement) obj, placeable, 0, -this.index);
                return Unit.INSTANCE;
            case 1:
                PlaceableItem placeable2 = (PlaceableItem) this.operand;
                Placement.placeRelative((Placement) obj, placeable2, -this.index, 0);
                return Unit.INSTANCE;
            default:
                // Returns the Boolean from List.addAll, true when the list changed; an index past
                // the list size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.operand));
        }
    }

    public DeferredAction(int index, Collection collection) {
        this.kind = 2;
        this.index = index;
        this.operand = collection;
    }
}
