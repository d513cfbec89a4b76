package app.locationdata;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocationPayload {
    @SuppressWarnings("rawtypes")
    public static android.os.Parcelable.Creator CREATOR;
}
