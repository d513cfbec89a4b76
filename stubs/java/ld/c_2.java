package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public c_2(Object a0, int a1) { }
    public c_2() { }
}
