package app.location2;

// Stand-in for Play services' binder parcel helpers: a parcelable is written as a presence flag and then
// its content; the reading side must consume the whole parcel.
public class ParcelReader {
    public static Object readParcelable(android.os.Parcel data, android.os.Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    public static void finishReading(android.os.Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
