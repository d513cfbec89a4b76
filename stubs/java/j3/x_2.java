package j3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public j3.r_2 a;
    public java.util.concurrent.atomic.AtomicReference b;
}
