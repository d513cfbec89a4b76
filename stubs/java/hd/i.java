package hd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i extends java.lang.Throwable {
    public i(int a0) { }
    public i() { }
}
