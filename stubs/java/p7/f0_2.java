package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
}
