package a2;

// Stand-in for Compose's ColorKt under its scrambled name: Color(argb) forwards to ui-graphics (the packed value,
// boxed for the generic callers).
public class ColorKt {
    @SuppressWarnings("unchecked")
    public static <T> T Color(long a0) { return (T) Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(a0)); }
}
