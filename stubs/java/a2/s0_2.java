package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s0_2 {
    public s0_2(Object a0) { }
    public s0_2() { }
    public long a;
}
