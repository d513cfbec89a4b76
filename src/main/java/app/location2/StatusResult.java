/*
 * Parcelable wrapper around a single Status, written in safe-parcel layout: an object header is
 * opened, the status is written as field 1, and the header is then closed with the position
 * returned when it was opened.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.labels.LabelKeyKt;
import app.safeparcel.SafeParcelableBase;
import app.startup.StartupException;

public final class StatusResult extends SafeParcelableBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new StartupException(20);
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // a is the header position from beginObjectHeader and must be passed to finishObjectHeader
        // after every field is written.
        int a = LabelKeyKt.beginObjectHeader(dest, 20293);
        LabelKeyKt.writeParcelable(dest, 1, this.status, flags);
        LabelKeyKt.finishObjectHeader(dest, a);
    }
}
