package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s1_2 {
    public s1_2(int a0, Object a1) { }
    public s1_2() { }
}
