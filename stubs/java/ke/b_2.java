package ke;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static g2.f_2 b;
    public static <T> T E(h8.a_2 a0) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T u() { return (T) g2.f_2.named("People"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T q() { return (T) g2.f_2.named("Call"); }
    public static <T> T T(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
