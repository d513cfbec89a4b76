package uc;

/** Readable alias of the Regex stand-in {@link g_2}. */
public class Regex extends g_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
