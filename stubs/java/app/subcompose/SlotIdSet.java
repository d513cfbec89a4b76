package app.subcompose;

// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet.
public class SlotIdSet {
    public Object set;

    /**
     * Throws here; Compose's SlotIdsSet removes the id.
     */
    public boolean remove(Object slotId) { throw new UnsupportedOperationException(); }
}
