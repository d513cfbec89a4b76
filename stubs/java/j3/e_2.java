package j3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 extends j3.g_2 {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { }
}
