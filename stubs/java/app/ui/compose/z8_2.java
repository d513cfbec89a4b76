package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: SegmentedButtonDefaults.
public class z8_2 {
    public static app.ui.compose.z8_2 a;
    /** SegmentedButtonDefaults.itemShape(index, count): a shape (not drawn). */
    public static <T> T d(int a0, int a1, f1.r_2 a2) { return null; }
}
