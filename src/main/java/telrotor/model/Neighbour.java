/*
 * Holds a neighbouring entry with a required code, a name, a jlNo string and an optional accuracy
 * in accuracyM, with value equality, hashing and text output. The masked constructor rejects input
 * lacking code. When they are absent, it fills name and jlNo with empty strings and accuracyM with
 * null.
 */
package telrotor.model;

import app.map2.Hashes;
import data.lists.Serializable;
import internal.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Neighbour {
    public static final NeighbourCompanion Companion = new NeighbourCompanion();

    public final String code;

    public final String name;

    public final String jlNo;

    /**
     * Boxed so that null can stand for no accuracy value.
     */
    public final Double accuracyM;

    // Bit n of i is set when element n was present; "code" is required.
    public Neighbour(int i, String code, String name, String jlNo, Double accuracyM) {
        // Bit 0 (code) must be set. If it is not, throwMissingFieldException is called with the
        // mask, the required bit 1 and NeighbourSerializer's descriptor. Example: i = 14 has every
        // bit except 0 and is refused, while i = 1 gives name "", jlNo "" and accuracyM null.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, NeighbourSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.jlNo = "";
        } else {
            this.jlNo = jlNo;
        }
        if ((i & 8) == 0) {
            this.accuracyM = null;
        } else {
            this.accuracyM = accuracyM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Neighbour)) {
            return false;
        }
        Neighbour neighbour = (Neighbour) obj;
        if (!Intrinsics.areEqual(this.code, neighbour.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, neighbour.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jlNo, neighbour.jlNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracyM, neighbour.accuracyM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partialHash = Hashes.hashString(Hashes.hashString(this.code.hashCode() * 31, 31, this.name), 31, this.jlNo);
        Double accuracy = this.accuracyM;
        // A null accuracy adds 0 to the hash.
        return partialHash + (accuracy == null ? 0 : accuracy.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Neighbour(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", jlNo=");
        sb.append(this.jlNo);
        sb.append(", accuracyM=");
        sb.append(this.accuracyM);
        sb.append(")");
        return sb.toString();
    }
}
