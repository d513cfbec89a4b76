package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public static mc.e_2 a(java.lang.Class a0) { throw new UnsupportedOperationException(); }
}
