package labels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Labels {
    public static <T> T StatusLabel(java.lang.Object a0, long a1, long a2, Object a3, Object a4, runtime.RuntimeComposer a5, int a6, int a7) { throw new UnsupportedOperationException(); }
    public static <T> T TierLabel(java.lang.String a0, java.lang.Double a1, boolean a2, Object a3, runtime.RuntimeComposer a4, int a5) { throw new UnsupportedOperationException(); }
}
