package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public <T> T get(int a0) { throw new UnsupportedOperationException(); }
}
