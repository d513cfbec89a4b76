package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 {
    public h0_2(int a0) { }
    public h0_2() { }
}
