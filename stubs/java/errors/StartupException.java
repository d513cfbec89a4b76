package errors;

// Stand-in: an unchecked exception class merged by R8 under this name; thrown after a failed
// "Required value was null." check, as Kotlin's checkNotNull throws an IllegalStateException.
public class StartupException extends java.lang.IllegalStateException {
    public StartupException(int a0) { super("Required value was null."); }
    public StartupException() { }
}
