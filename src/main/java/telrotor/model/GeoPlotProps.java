/*
 * Holds one plot's number and an optional centroid as a coordinate array, with value equality,
 * hashing and text output. When the decoder did not see them, the masked constructor fills plotno
 * with an empty string and centroid with null.
 */
package telrotor.model;

import java.util.Arrays;
import data.lists.Serializable;
import files.FileNames;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GeoPlotProps {
    public static final GeoPlotPropsCompanion Companion = new GeoPlotPropsCompanion();

    public final String plotno;

    public final double[] centroid;

    /**
     * Defaults match the masked constructor: an empty plot number and no centroid.
     */
    public GeoPlotProps() {
        this.plotno = "";
        this.centroid = null;
    }

    // Bit n of i is set when element n was present; absent elements take their defaults.
    public GeoPlotProps(int i, String plotno, double[] centroid) {
        this.plotno = (i & 1) == 0 ? "" : plotno;
        if ((i & 2) == 0) {
            this.centroid = null;
        } else {
            this.centroid = centroid;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPlotProps)) {
            return false;
        }
        GeoPlotProps geoPlotProps = (GeoPlotProps) obj;
        if (!Intrinsics.areEqual(this.plotno, geoPlotProps.plotno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centroid, geoPlotProps.centroid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int plotnoHash = this.plotno.hashCode() * 31;
        double[] centroid = this.centroid;
        // A missing centroid contributes nothing, so the hash is then just plotno's hash times 31.
        if (centroid == null) {
            return plotnoHash;
        }
        return plotnoHash + Arrays.hashCode(centroid);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the coordinates, or the text "null" when there is no centroid.
        String centroidText = Arrays.toString(this.centroid);
        return FileNames.concat("GeoPlotProps(plotno=", this.plotno, ", centroid=", centroidText, ")");
    }
}
