package layout;

// Stand-in for a foundation size modifier taking a fraction, under a second name: hands back the modifier (as e0.s1_2).
public class SizeModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T weight(java.lang.Object a0, float a1) { return (T) e0.s1_2.keep(a0); }
}
