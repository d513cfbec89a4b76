package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ProgressIndicatorKt {
    public static <T> T circularProgressIndicator(java.lang.Object a0, java.lang.Object a1, int a2, long a3, int a4, float a5, runtime.Composer a6, int a7, int a8) { throw new UnsupportedOperationException(); }
}
