/*
 * Records how often an ad has been shown: a show count plus two timestamps, the last show and the
 * last dismissal, with lastShownMs taken from System.currentTimeMillis by recordShow. Instances
 * are never changed; recordShow and copy$default return new ones. The mask constructor sets every
 * field not supplied to 0, so decoding an empty structure yields an all-zero memory.
 */
package ads;

import app.util.FileNames;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdMemory {
    public static final AdMemoryCompanion Companion;
    public final long dismissedMs;
    public final long lastShownMs;
    public final int shows;

    static {
        Companion = new AdMemoryCompanion();
    }

    /**
     * Bits 1, 2 and 4 mark shows, lastShownMs and dismissedMs as supplied; mask 2 keeps only
     * lastShownMs and zeroes the other two.
     */
    public AdMemory(int mask, int shows, long lastShownMs, long dismissedMs) {
        super();
        if((mask & 1) == 0) {
            this.shows = 0;
        }
        else {
            this.shows = shows;
        }

        if((mask & 2) == 0) {
            this.lastShownMs = 0;
        }
        else {
            this.lastShownMs = lastShownMs;
        }

        if((mask & 4) == 0) {
            this.dismissedMs = 0;
        }
        else {
            this.dismissedMs = dismissedMs;
        }
    }

    /**
     * Takes its parameters in a different order from the fields: the two timestamps come first and
     * the count last.
     */
    public AdMemory(long lastShownMs, long dismissedMs, int shows) {
        super();
        this.shows = shows;
        this.lastShownMs = lastShownMs;
        this.dismissedMs = dismissedMs;
    }

    // Copies the memory, taking the current value for every field whose bit is set in mask
    public static AdMemory copy$default(AdMemory memory, int shows, long lastShownMs, long dismissedMs, int mask) {
        // For example, copy$default(m, 0, 0L, now, 3) keeps m's shows and lastShownMs and takes
        // now as dismissedMs.
        if((mask & 1) != 0) {
            shows = memory.shows;
        }

        if((mask & 2) != 0) {
            lastShownMs = memory.lastShownMs;
        }

        if((mask & 4) != 0) {
            dismissedMs = memory.dismissedMs;
        }

        return new AdMemory(lastShownMs, dismissedMs, shows);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof AdMemory)) {
            return false;
        }

        if(this.shows != ((AdMemory)other).shows) {
            return false;
        }

        if(this.lastShownMs != ((AdMemory)other).lastShownMs) {
            return false;
        }

        return this.dismissedMs == ((AdMemory)other).dismissedMs ? same : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.dismissedMs) + FileNames.addLongHash(Integer.hashCode(this.shows) * 0x1F, 0x1F, this.lastShownMs);
    }

    @Override  // java.lang.Object
    public String toString() {
        return "AdMemory(shows=" + this.shows + ", lastShownMs=" + this.lastShownMs + ", dismissedMs=" + this.dismissedMs + ")";
    }

    /** One more show, shown now. */
    public final AdMemory recordShow() {
        // Carries dismissedMs over unchanged; a shows value at Integer.MAX_VALUE wraps to a
        // negative number by int overflow.
        return new AdMemory(System.currentTimeMillis(), this.dismissedMs, this.shows + 1);
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<AdMemory> serializer() {
        return (KSerializer<AdMemory>) (Object) AdMemorySerializer.INSTANCE;
    }
}
