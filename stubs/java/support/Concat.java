package support;

// Stand-in: the app's name for compiled string concatenation (of joins three parts, builder starts a StringBuilder with five).
public class Concat {
    public static String of(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    public static StringBuilder builder(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
