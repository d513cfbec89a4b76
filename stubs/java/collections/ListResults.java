package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ListResults {
    public static <T> T toResultList(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
}
