package nc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface b_2 {
}
