package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FoundationModifiers {
    public static <T> T rememberScroll(runtime.RuntimeComposer a0) { throw new UnsupportedOperationException(); }
    public static <T> T clickable(Object a0, boolean a1, Object a2, functions.Function0 a3, int a4) { throw new UnsupportedOperationException(); }
    public static <T> T scroll(Object a0, java.lang.Object a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T background(ui.UiModifier a0, long a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
