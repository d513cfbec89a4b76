package v0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public h_2(boolean a0) { }
    public h_2() { }
    public java.util.concurrent.atomic.AtomicReference b;
}
