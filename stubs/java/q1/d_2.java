package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 extends androidx.lifecycle.u0_2 {
}
