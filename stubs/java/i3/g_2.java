package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 extends i3.j_2 {
}
