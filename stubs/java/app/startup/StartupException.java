package app.startup;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.startup's StartupException, merged by R8 with a Play-services Parcelable.Creator.
// Merged by R8: androidx.startup's StartupException and a Play-services Parcelable.Creator (kind 20 reads a StatusResult).
public class StartupException extends RuntimeException implements android.os.Parcelable.Creator {
    @Override
    public Object createFromParcel(android.os.Parcel source) { throw new UnsupportedOperationException(); }

    @Override
    public Object[] newArray(int size) { throw new UnsupportedOperationException(); }

    public StartupException(int a0) { }
    public StartupException() { }
}
