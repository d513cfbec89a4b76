package u8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    /** Schedulers.schedule(configuration, database, schedulers). */
    public static void b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
