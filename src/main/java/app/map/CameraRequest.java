/*
 * Immutable request pairing a sequence number with a MapEvent and an optional PlotMap. equals,
 * hashCode and toString cover all three fields, so requests with the same seq and matching cam and
 * plan compare equal.
 */
package app.map;

import app.layout.PlotMap;

public final class CameraRequest {
    public final int seq;
    public final MapEvent cam;
    public final PlotMap plan;
    public CameraRequest(int seq, MapEvent cam, PlotMap plan) {
        this.seq = seq;
        this.cam = cam;
        this.plan = plan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraRequest)) {
            return false;
        }
        CameraRequest other = (CameraRequest)obj;
        if (this.seq != other.seq) {
            return false;
        }
        if (!mc.k_2.b(this.cam, other.cam)) {
            return false;
        }
        if (!mc.k_2.b(this.plan, other.plan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds seq, cam and plan with multiplier 31, e.g. seq 2 and cam hash 5 give (5 + 62) * 31
        // = 2077. cam must be non-null here, while a null plan adds 0.
        int hash = (this.cam.hashCode() + (Integer.hashCode(this.seq) * 31)) * 31;
        PlotMap plotMap = this.plan;
        return hash + (plotMap == null ? 0 : plotMap.hashCode());
    }

    public final String toString() {
        return "CameraReq(seq=" + this.seq + ", cam=" + this.cam + ", plan=" + this.plan + ")";
    }
}
