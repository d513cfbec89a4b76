package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MissingBranchException extends java.lang.Throwable {
    public MissingBranchException(int a0) { }
    public MissingBranchException() { }
}
