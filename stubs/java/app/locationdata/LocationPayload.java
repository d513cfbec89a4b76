package app.locationdata;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Play services SafeParcelable of the fused-location binder (internal), read by the copied callback stub.
public class LocationPayload {
    @SuppressWarnings("rawtypes")
    public static android.os.Parcelable.Creator CREATOR;
}
