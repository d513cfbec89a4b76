package r4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q0_2 extends r4.c_2 {
}
