/*
 * Defines an app event that names a mouza, a list of plots and a satellite flag. Two events are
 * equal only when all three fields match, and the plots list is compared by its own equals.
 */
package app.ui;

import telrotor.model.MouzaRef;

import java.util.List;
import java.util.Objects;

public final class ShowOnMap implements AppEvent {
    public final MouzaRef mouza;
    public final List plots;
    public final boolean satellite;

    public ShowOnMap(MouzaRef mouza, List plots, boolean satellite) {
        this.mouza = mouza;
        this.plots = plots;
        this.satellite = satellite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowOnMap)) {
            return false;
        }
        ShowOnMap other = (ShowOnMap) o;
        return Objects.equals(mouza, other.mouza)
                && Objects.equals(plots, other.plots)
                && satellite == other.satellite;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (mouza * 31 + plots) * 31 + flag, where Boolean.hashCode gives
        // 1231 for true and 1237 for false. Unlike equals, this throws when mouza or plots is
        // null.
        int result = (mouza.hashCode() * 31 + plots.hashCode()) * 31;
        return Boolean.hashCode(satellite) + result;
    }

    @Override
    public final String toString() {
        return "ShowOnMap(mouza=" + mouza + ", plots=" + plots + ", satellite=" + satellite + ")";
    }
}
