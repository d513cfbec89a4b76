package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FieldFormat {
    public static <T> T builderOf(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
}
