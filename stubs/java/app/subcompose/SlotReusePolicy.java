package app.subcompose;

// Stand-in for Compose's SubcomposeSlotReusePolicy.
public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
