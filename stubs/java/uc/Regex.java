package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Regex {
    public Regex(java.lang.String a0) { }
    public Regex() { }
    public Regex(java.lang.String a0, int a1) { }
    public static <T> T a(uc.Regex a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
