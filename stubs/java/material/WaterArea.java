package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class WaterArea {
    public static <T> T icon(vector.ImageVector a0, Object a1, Object a2, long a3, runtime.Composer a4, int a5, int a6) { throw new UnsupportedOperationException(); }
}
