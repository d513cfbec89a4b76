package ef;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(java.lang.String a0, java.lang.String a1) { }
    public a_2() { }
}
