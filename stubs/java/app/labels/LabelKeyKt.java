package app.labels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabelKeyKt {
    /** The key plot numbers are matched by: labels.LabelKeyKt.labelKey under this name. */
    public static String labelKey(java.lang.String a0) { return labels.LabelKeyKt.labelKey(a0); }
    public static <T> T beginObjectHeader(android.os.Parcel a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T writeParcelable(android.os.Parcel a0, int a1, com.google.android.gms.common.api.Status a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T finishObjectHeader(android.os.Parcel a0, int a1) { throw new UnsupportedOperationException(); }
}
