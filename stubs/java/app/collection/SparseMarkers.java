package app.collection;

// Stand-in for androidx.collection's DELETED marker.
public class SparseMarkers {
    public static final Object DELETED = new Object();
}
