package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface g0_2 {
    public void a() { }
}
