package je;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 extends java.util.ArrayList {
    public e_2(java.util.List a0) { }
    public e_2() { }
}
