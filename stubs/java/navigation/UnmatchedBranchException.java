package navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UnmatchedBranchException extends java.lang.Throwable {
    public UnmatchedBranchException(int a0) { }
    public UnmatchedBranchException() { }
}
