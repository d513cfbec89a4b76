package strings;

// Stand-in: string building helper under a readable name.
public final class Concat {
    public static String join(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
