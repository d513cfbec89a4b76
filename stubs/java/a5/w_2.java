package a5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 extends java.lang.RuntimeException {
    public w_2(int a0) { }
    public w_2() { }
    public w_2(String message, int kind) { super(message); }
}
