package app.safeparcel;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SafeParcelableBase {
    public void writeToParcel(Parcel a0, int a1) { }
}
