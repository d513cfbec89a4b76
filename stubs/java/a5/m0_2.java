package a5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m0_2 {
    public m0_2(int a0) { }
    public m0_2() { }
}
