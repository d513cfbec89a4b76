/*
 * Immutable record of a key, label and value string, compared, hashed and printed by all three
 * fields. Only value passes the constructor's null check, so key and label may be null.
 */
package land.khatian;

import records.RecordStrings;

import internal.Intrinsics;

import outline.RecordOutlines;

public final class Fact {

    public final String key;

    public final String label;

    public final String value;

    public Fact(String key, String label, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Fact)) {
            return false;
        }
        Fact rhs = (Fact)object;
        return Intrinsics.areEqual(this.key, rhs.key) && Intrinsics.areEqual(this.label, rhs.label) && Intrinsics.areEqual(this.value, rhs.value);
    }

    @Override
    public final int hashCode() {
        // A null key counts as 0 before the multiply by 31. Value needs no null guard here because
        // the constructor already checks it. Equals uses the same three fields, so equal facts
        // hash alike.
        return this.value.hashCode() + RecordOutlines.hashString((this.key == null ? 0 : this.key.hashCode()) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = RecordStrings.openBuilder("Fact(key=", this.key, ", label=", this.label, ", value=");
        return RecordStrings.closeBuilder(stringBuilder, this.value, ")");
    }
}
