package util;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Intents {
    public static <T> T updateIntent(android.content.Context a0) { throw new UnsupportedOperationException(); }
}
