package app.strings;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin stdlib: CharSequence.repeat (StringsKt).
public class Text {
    public static <T> T repeat(int a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
