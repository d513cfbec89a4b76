package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o1_2 {
    public hd.a_2 a;
    public hd.a_2 b;
    public hd.a_2 c;
}
