package app.safeparcel;

// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose subclasses write themselves.
public abstract class SafeParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
