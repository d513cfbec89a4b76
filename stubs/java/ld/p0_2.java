package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p0_2 {
    public static hd.a_2 a;
}
