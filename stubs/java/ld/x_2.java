package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 extends ld.c1_2 {
    public x_2(java.lang.String a0, int a1) { }
    public x_2() { }
}
