/*
 * Holds a sheet outline record: sheet and mouza strings, a joined flag, a plot count and an
 * outline list, with value equality, hashing and text output. The masked constructor fills each
 * absent element with a default: empty strings, false, 0 and the shared empty list.
 */
package telrotor.model;

import app.map2.Hashes;
import data.lists.Serializable;
import files.FileNames;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

@Serializable
public final class SheetOutline {
    public static final SheetOutlineCompanion Companion = new SheetOutlineCompanion();

    public final String sheet;

    public final boolean joined;

    public final int plots;

    /**
     * Its element type is not declared here. equals compares lists with List.equals, so both order
     * and contents count.
     */
    public final List outline;

    public final String mouza;

    // Bit n of i is set when element n was present; absent elements take their defaults.
    public SheetOutline(int i, String sheet, boolean joined, int plots, List outline, String mouza) {
        // Bits 0 to 4 follow the parameter order sheet, joined, plots, outline, mouza. Example: i
        // = 20 (bits 2 and 4) keeps plots and mouza, and gives sheet "", joined false and an empty
        // outline.
        if ((i & 1) == 0) {
            this.sheet = "";
        } else {
            this.sheet = sheet;
        }
        if ((i & 2) == 0) {
            this.joined = false;
        } else {
            this.joined = joined;
        }
        if ((i & 4) == 0) {
            this.plots = 0;
        } else {
            this.plots = plots;
        }
        if ((i & 8) == 0) {
            // The shared empty list fills in for an absent outline, so a missing element never
            // leaves outline null.
            this.outline = EmptyList.INSTANCE;
        } else {
            this.outline = outline;
        }
        if ((i & 16) == 0) {
            this.mouza = "";
        } else {
            this.mouza = mouza;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetOutline)) {
            return false;
        }
        SheetOutline sheetOutline = (SheetOutline) obj;
        if (!Intrinsics.areEqual(this.sheet, sheetOutline.sheet)) {
            return false;
        }
        if (this.joined != sheetOutline.joined) {
            return false;
        }
        if (this.plots != sheetOutline.plots) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outline, sheetOutline.outline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mouza, sheetOutline.mouza)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order sheet, joined, plots and outline, then adds
        // mouza's hash. It reads the same five fields as equals.
        return this.mouza.hashCode() + DataClassSupport.hashObject(Hashes.hashInt(this.plots, FileNames.hashBoolean(this.sheet.hashCode() * 31, 31, this.joined), 31), 31, this.outline);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetOutline(sheet=");
        sb.append(this.sheet);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", plots=");
        sb.append(this.plots);
        sb.append(", outline=");
        sb.append(this.outline);
        sb.append(", mouza=");
        return DataClassSupport.finish(sb, this.mouza, ")");
    }
}
