package core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Results {
    /** throwOnFailure(result) */
    public static <T> T check(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure(a0); return null; }
    public static <T> T createFailure(java.lang.Throwable a0) { throw new UnsupportedOperationException(); }
}
