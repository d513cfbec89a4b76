/*
 * Holds an ok flag and an integer removed count, with value equality, hashing and text output.
 * Absent elements default to false and 0.
 */
package telrotor.model;

import data.lists.Serializable;

@Serializable
public final class Removed {
    public static final RemovedCompanion Companion = new RemovedCompanion();

    public final boolean ok;

    public final int removed;

    // Bit n of i is set when element n was present; absent elements take their defaults.
    public Removed(int i, int removed, boolean ok) {
        // The parameters put removed before ok, but bit 0 guards ok and bit 1 guards removed,
        // matching the element order.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.removed = 0;
        } else {
            this.removed = removed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Removed)) {
            return false;
        }
        Removed removed = (Removed) obj;
        if (this.ok != removed.ok) {
            return false;
        }
        if (this.removed != removed.removed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ok = true and removed = 2 give 1231 * 31 + 2 = 38163.
        return Integer.hashCode(this.removed) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "Removed(ok=" + this.ok + ", removed=" + this.removed + ")";
    }
}
