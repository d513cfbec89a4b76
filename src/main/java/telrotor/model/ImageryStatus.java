/*
 * Reports imagery state as two flags and an optional error text. The mask-taking constructor keeps
 * each argument whose bit is set and otherwise uses false, false and null. Decoded input with no
 * keys therefore gives a not-ready, not-available status with no error. equals and hashCode cover
 * all three fields, and Companion leads to ImageryStatusSerializer.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Whether imagery is ready and available, with an optional error.
 */
@Serializable
public final class ImageryStatus {

    // Bits of mask mark the fields that were present; missing ones get defaults.
    public ImageryStatus(int mask, boolean ready, boolean available, String error) {
        // Bits: ready 1, available 2, error 4. Mask 5 keeps ready and error and sets available to
        // false.
        if ((mask & 1) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((mask & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        // error is the only field that may be null, either by default or because it was decoded as
        // null.
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean ready;
    public final boolean available;
    @org.jetbrains.annotations.Nullable
    public final String error;

    @org.jetbrains.annotations.NotNull
    public static final ImageryStatusCompanion Companion = new ImageryStatusCompanion();

    /**
     * error goes through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageryStatus)) {
            return false;
        }
        ImageryStatus imageryStatus = (ImageryStatus) other;
        if (ready != imageryStatus.ready) {
            return false;
        }
        if (available != imageryStatus.available) {
            return false;
        }
        if (!Intrinsics.areEqual(error, imageryStatus.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For ready=true, available=false
        // and error=null, the result is (1231*31+1237)*31 = 1221338, plus 0 for the null error.
        int result = (Boolean.hashCode(ready) * 31 + Boolean.hashCode(available)) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ImageryStatus(ready=" + ready + ", available=" + available + ", error=" + error + ")";
    }
}
