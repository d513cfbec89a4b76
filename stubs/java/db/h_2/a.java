package db.h_2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a {
    public static <T> T b(hd.a_2 a0, model.Mouza a1) { throw new UnsupportedOperationException(); }
}
