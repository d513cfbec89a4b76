package u2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l2_2 extends u2.s1_2 {
}
