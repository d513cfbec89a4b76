package modifiers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifiersKt {
    public static ui.Modifier background(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static ui.Modifier clickable(Object a0, boolean a1, Object a2, kotlin.jvm.functions.Function0 a3, int a4) { throw new UnsupportedOperationException(); }
}
