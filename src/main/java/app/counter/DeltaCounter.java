/*
 * Mutable integer counter compared by value: equality, hash code and text form all derive from
 * count alone.
 */
package app.counter;

import strings.FileNames;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it while an instance sits in a hash set or map key changes
     * that instance's hash.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return FileNames.append(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
