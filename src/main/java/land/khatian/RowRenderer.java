/*
 * Lets one Function1 type serve three call sites, with behaviour fixed at construction by variant
 * and the list it holds. The argument's runtime type must match the variant: a Column for 0 and a
 * PlacementScope otherwise, or the cast fails with ClassCastException. Variant 1 also needs every
 * MeasuredItem positioned before invoke runs.
 */
package land.khatian;

import java.util.ArrayList;
import java.util.List;

import internal.Intrinsics;

import offsets.IntOffsets;

import placement.PlacementScope;
import placement.Placeable;

import core.Unit;

import functions.Function1;

import lazylayout.MeasuredItem;

import checks.Preconditions;

/**
 * Three callbacks in one class, chosen by {@link #variant}: 0 gives a column's index in
 * {@link #items}, 1 places the placeables of measured items, any other value places every
 * placeable in {@link #items} at the origin.
 */
public final class RowRenderer
implements Function1
{
    public final int variant;
    /**
     * Element type follows variant: Column for 0, MeasuredItem for 1 and Placeable for the rest.
     */
    public final ArrayList items;


    public RowRenderer(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        // case 0 has an empty body, so it leaves the switch and reaches the column lookup after
        // it. The other branches return Unit.
        switch (this.variant) {
            default: {
                PlacementScope scope = (PlacementScope)object;
                ArrayList arrayList = this.items;
                int count = arrayList.size();
                for (int index = 0; index < count; ++index) {
                    Placeable placeable = (Placeable)arrayList.get(index);
                    PlacementScope.place(scope, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope)object;
                ArrayList arrayList = this.items;
                int itemCount = arrayList.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    MeasuredItem item = (MeasuredItem)arrayList.get(itemIndex);
                    List placeables = item.placeables;
                    boolean vertical = item.vertical;
                    // A layoutSize of Integer.MIN_VALUE marks an item that is not yet positioned,
                    // and placement stops with an illegal-state error instead of reading its
                    // offsets.
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        Preconditions.throwIllegalState("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                        Placeable placeable = (Placeable)placeables.get(placeableIndex);
                        int[] offsets = item.offsets;
                        // offsets holds one x,y pair per placeable, so placeable 2 reads
                        // offsets[4] and offsets[5]. The pair is then shifted by visualOffset.
                        int offsetIndex = placeableIndex * 2;
                        int x = offsets[offsetIndex];
                        // x and y are packed into one long: x in the high half, y in the low half
                        long offset = IntOffsets.plus(offsets[offsetIndex + 1] & 0xffffffffL | (long)x << 32, item.visualOffset);
                        if (vertical) {
                            PlacementScope.placeAtOffset(scope, placeable, offset);
                        } else {
                            PlacementScope.placeRelativeAtOffset(scope, placeable, offset);
                        }
                    }
                    ++itemIndex;
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Column column = (Column)object;
        Intrinsics.checkNotNullParameter(column, "c");
        // ArrayList.indexOf returns the first matching position, or -1 when the column is absent,
        // and the int is boxed to satisfy Object.
        return this.items.indexOf(column);
    }
}
