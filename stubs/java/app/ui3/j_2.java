package app.ui3;

// Stand-in for Compose's text break helpers: p() is the character breaker (null when none), l(offset, text)
// the following character offset.
public class j_2 {
    public static Breaker p() { return null; }

    public static int l(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public interface Breaker {
        int b(String text, int offset);
    }
}
