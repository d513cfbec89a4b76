package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Progress {
    public static <T> T LinearProgressIndicator(java.lang.Object a0, long a1, long a2, int a3, float a4, runtime.RuntimeComposer a5, int a6) { throw new UnsupportedOperationException(); }
}
