package app.ui.compose;

// Stand-in for material3's FilterChipDefaults under a scrambled name (colours are kept, not drawn).
public class m4_2 {
    public static float a;
    /** filterChipColors(selectedContainerColor, selectedLabelColor): the two colours as given. */
    @SuppressWarnings("unchecked")
    public static <T> T a(java.lang.Object a0, java.lang.Object a1, f1.r_2 a2) { return (T) new Object[] {a0, a1}; }
}
