package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposerKt {
    public static <T> T currentKey(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T updateChangedFlags(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T setValue(runtime.Composer a0, Object a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T setIntValue(runtime.Composer a0, int a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T runCheck(runtime.Composer a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
