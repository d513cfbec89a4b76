package data.lists;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UnknownFieldException extends java.lang.Throwable {
    public UnknownFieldException(int a0) { }
    public UnknownFieldException() { }
}
