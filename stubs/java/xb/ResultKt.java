package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ResultKt {
    public static <T> T createFailure(java.lang.Throwable a0) { throw new UnsupportedOperationException(); }
}
