package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 extends p7.f0_2 {
}
