/*
 * Holds a result record with a required status string and nine nullable details: tier, label, a
 * Double accuracyM, a GeoPlots, a Village, an Integer queueLength, reason, error and attribution.
 * The mask constructor builds it from deserialized input, giving status an empty string and every
 * other field null when its bit is clear; the plain constructor takes all ten values directly.
 * equals compares all ten fields, and hashCode folds them with the multiplier 31, using 0 for each
 * null.
 */
package telrotor.model;

@hd.e_2
public final class GeoSheet {

    public static final GeoSheetSerializerAccessor Companion = new GeoSheetSerializerAccessor();
    /**
     * status is the only field that never defaults to null.
     */
    public final String status;

    public final String tier;

    public final String label;

    /**
     * Boxed types let accuracyM and queueLength be absent as null instead of 0.
     */
    public final Double accuracyM;

    public final GeoPlots plots;

    public final Village village;

    public final Integer queueLength;

    public final String reason;

    public final String error;

    public final String attribution;

    // Each bit of i marks a field that was present in the serialized input; absent fields get their defaults.
    public GeoSheet(int i, String status, String tier, String label, Double accuracyM, GeoPlots plots, Village village, Integer queueLength, String reason, String error, String attribution) {
        // Bits follow field order: 1 status, 2 tier, 4 label, 8 accuracyM, 16 plots, 32 village,
        // 64 queueLength, 128 reason, 256 error, 512 attribution. For example i = 17 keeps status
        // and plots and leaves the other eight null.
        this.status = (i & 1) == 0 ? "" : status;
        if ((i & 2) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 8) == 0) {
            this.accuracyM = null;
        } else {
            this.accuracyM = accuracyM;
        }
        if ((i & 16) == 0) {
            this.plots = null;
        } else {
            this.plots = plots;
        }
        if ((i & 32) == 0) {
            this.village = null;
        } else {
            this.village = village;
        }
        if ((i & 64) == 0) {
            this.queueLength = null;
        } else {
            this.queueLength = queueLength;
        }
        if ((i & 128) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 512) == 0) {
            this.attribution = null;
        } else {
            this.attribution = attribution;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeoSheet)) return false;
        GeoSheet geoSheet = (GeoSheet) obj;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (!mc.k_2.b(this.status, geoSheet.status)) return false;
        if (!mc.k_2.b(this.tier, geoSheet.tier)) return false;
        if (!mc.k_2.b(this.label, geoSheet.label)) return false;
        if (!mc.k_2.b(this.accuracyM, geoSheet.accuracyM)) return false;
        if (!mc.k_2.b(this.plots, geoSheet.plots)) return false;
        if (!mc.k_2.b(this.village, geoSheet.village)) return false;
        if (!mc.k_2.b(this.queueLength, geoSheet.queueLength)) return false;
        if (!mc.k_2.b(this.reason, geoSheet.reason)) return false;
        if (!mc.k_2.b(this.error, geoSheet.error)) return false;
        if (!mc.k_2.b(this.attribution, geoSheet.attribution)) return false;
        return true;
    }

    public int hashCode() {
        // status is dereferenced directly, so it must be non-null.
        int result = this.status.hashCode();
        result = (result * 31) + (this.tier == null ? 0 : this.tier.hashCode());
        result = (result * 31) + (this.label == null ? 0 : this.label.hashCode());
        result = (result * 31) + (this.accuracyM == null ? 0 : this.accuracyM.hashCode());
        // plots contributes the hash of its features list.
        result = (result * 31) + (this.plots == null ? 0 : this.plots.features.hashCode());
        result = (result * 31) + (this.village == null ? 0 : this.village.hashCode());
        result = (result * 31) + (this.queueLength == null ? 0 : this.queueLength.hashCode());
        result = (result * 31) + (this.reason == null ? 0 : this.reason.hashCode());
        result = (result * 31) + (this.error == null ? 0 : this.error.hashCode());
        result = (result * 31) + (this.attribution == null ? 0 : this.attribution.hashCode());
        return result;
    }

    public String toString() {
        // The nested plots and village print through their own toString.
        return "GeoSheet(status=" + this.status + ", tier=" + this.tier + ", label=" + this.label + ", accuracyM=" + this.accuracyM + ", plots=" + this.plots + ", village=" + this.village + ", queueLength=" + this.queueLength + ", reason=" + this.reason + ", error=" + this.error + ", attribution=" + this.attribution + ")";
    }

    /**
     * Passes status to mc.k_2.f under its own name before storing it; the nine other values are
     * stored as given, with no defaults applied, so null means absent just as in the mask
     * constructor.
     */
    public GeoSheet(String status, String tier, String label, Double accuracyM, GeoPlots plots, Village village, Integer queueLength, String reason, String error, String attribution) {
        mc.k_2.f(status, "status");
        this.status = status;
        this.tier = tier;
        this.label = label;
        this.accuracyM = accuracyM;
        this.plots = plots;
        this.village = village;
        this.queueLength = queueLength;
        this.reason = reason;
        this.error = error;
        this.attribution = attribution;
    }
}
