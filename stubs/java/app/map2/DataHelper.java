package app.map2;

// Helpers of the generated data-class members (hashCode and toString steps) under a readable name.
public class DataHelper {
    /** One hashCode step: (hash + text.hashCode()) * factor, a null text counting 0. */
    public static int hashCombine(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Appends value and suffix and returns the text. */
    @SuppressWarnings("unchecked")
    public static <T> T appendAndFinish(long value, String suffix, StringBuilder sb) {
        return (T) sb.append(value).append(suffix).toString();
    }

    /** Appends the four parts; returns the builder. */
    @SuppressWarnings("unchecked")
    public static <T> T appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return (T) sb.append(a).append(b).append(c).append(d);
    }
}
