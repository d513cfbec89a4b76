/*
 * MapEvent carrying a list of plots, compared and hashed by that list alone, so two events holding
 * equal lists are equal.
 */
package app.map;

import java.util.List;

public final class Plots implements MapEvent {
    public final List<app.layout.Plot> plots;
    public Plots(List plots) {
        this.plots = plots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plots)) {
            return false;
        }
        Plots other = (Plots)obj;
        if (!mc.k_2.b(this.plots, other.plots)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode needs a non-null plots list.
        return this.plots.hashCode();
    }

    public final String toString() {
        return "Plots(plots=" + this.plots + ")";
    }
}
