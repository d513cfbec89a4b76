/*
 * Holds a landmark's sheet, plot number, note and category as strings, with value equality,
 * hashing and text output. The masked constructor gives each absent element an empty string,
 * except the category, which becomes "other".
 */
package telrotor.model;

import app.map2.Hashes;
import data.lists.Serializable;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

@Serializable
public final class Landmark {
    public static final LandmarkCompanion Companion = new LandmarkCompanion();

    public final String sheet;

    public final String plotno;

    public final String note;

    public final String cat;

    // Bit n of i is set when element n was present; absent elements take their defaults.
    public Landmark(int i, String sheet, String plotno, String note, String cat) {
        // Example: i = 3 keeps sheet and plotno, and sets note to "" and cat to "other".
        if ((i & 1) == 0) {
            this.sheet = "";
        } else {
            this.sheet = sheet;
        }
        if ((i & 2) == 0) {
            this.plotno = "";
        } else {
            this.plotno = plotno;
        }
        if ((i & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // This "other" default must match the value LandmarkSerializer leaves out on write, or a
        // round trip would change the category.
        if ((i & 8) == 0) {
            this.cat = "other";
        } else {
            this.cat = cat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Landmark)) {
            return false;
        }
        Landmark landmark = (Landmark) obj;
        if (!Intrinsics.areEqual(this.sheet, landmark.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotno, landmark.plotno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, landmark.note)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cat, landmark.cat)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds sheet, plotno and note with factor 31, then adds cat's hash last. It reads the
        // same four fields as equals, so equal landmarks hash alike.
        return this.cat.hashCode() + Hashes.hashString(Hashes.hashString(this.sheet.hashCode() * 31, 31, this.plotno), 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Landmark(sheet=");
        sb.append(this.sheet);
        sb.append(", plotno=");
        sb.append(this.plotno);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", cat=");
        return DataClassSupport.finish(sb, this.cat, ")");
    }
}
