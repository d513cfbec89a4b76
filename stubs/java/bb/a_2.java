package bb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 extends java.lang.Throwable {
    public a_2(java.lang.String a0) { }
    public a_2() { }
}
