/*
 * Defines an app event asking for the record of one plot in a mouza, which HomeViewModel.submit
 * sends on. Equality uses both fields.
 */
package app.ui;

import telrotor.model.MouzaRef;

import java.util.Objects;

public final class ShowRecord implements AppEvent {
    public final MouzaRef mouza;
    public final String plot;

    public ShowRecord(MouzaRef mouza, String plot) {
        this.mouza = mouza;
        this.plot = plot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowRecord)) {
            return false;
        }
        ShowRecord other = (ShowRecord) o;
        if (!Objects.equals(mouza, other.mouza)) {
            return false;
        }
        return Objects.equals(plot, other.plot);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * mouza hash + plot hash, so hashes 1 and 4 give 35. It throws on a null
        // field, although equals accepts nulls.
        int result = mouza.hashCode() * 31;
        return plot.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShowRecord(mouza=" + mouza + ", plot=" + plot + ")";
    }
}
