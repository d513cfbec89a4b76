package ads;

import data.lists.e_2;

/** Acknowledgement with a single {@code ok} flag. */
@e_2
public final class Ok {

    public static final OkCompanion Companion = new OkCompanion();

    /** Acknowledgement flag; defaults to {@code true} when absent. */
    public final boolean ok;

    /** Serialization constructor: bit 0 of {@code seen1} marks {@code ok} as present. */
    public Ok(int seen1, boolean ok) {
        // A missing flag reads as true, so an acknowledgement with no fields at all counts as
        // success.
        if ((seen1 & 1) == 0) {
            this.ok = true;  // declared default
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok)) return false;
        // Equality and hashCode use only ok, so any two instances with the same flag are
        // interchangeable.
        return this.ok == ((Ok) other).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Ok> serializer() {
        return (kotlinx.serialization.KSerializer<Ok>) (Object) Companion.serializer();
    }
}
