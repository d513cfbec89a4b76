package j5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface n0_2 {
    public void j(int a0) { }
}
