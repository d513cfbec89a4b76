/*
 * Serializable route value with a single savedId that defaults to -1. That default comes from the
 * no-argument constructor or, when decoding, from a savedId field that is absent. equals and
 * hashCode use savedId alone, so two routes with the same id compare equal.
 */
package app.ui;

@hd.e_2
public final class RecordRoute {
    public static final RecordRouteCompanion Companion = new RecordRouteCompanion();
    public final long savedId;

    public RecordRoute() {
        this(-1L);
    }

    public RecordRoute(long savedId) {
        this.savedId = savedId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordRoute)) return false;
        return this.savedId == ((RecordRoute) other).savedId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, the same formula ServiceRoute applies by
        // hand.
        return Long.hashCode(this.savedId);
    }

    @Override
    public final String toString() {
        return "RecordRoute(savedId=" + this.savedId + ")";
    }

    // Used by the serializer; an absent savedId falls back to -1.
    public RecordRoute(int mask, long savedId) {
        // Example: mask 1 with savedId 7 keeps 7, while mask 0 gives -1 whatever savedId holds.
        if ((mask & 1) == 0) {
            this.savedId = -1L;
            return;
        }
        this.savedId = savedId;
    }
}
