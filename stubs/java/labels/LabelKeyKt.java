package labels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabelKeyKt {
    public static <T> T pack(float a0, long a1) { throw new UnsupportedOperationException(); }
    public static <T> T labelKey(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T signedArea(float[] a0) { throw new UnsupportedOperationException(); }
}
