package crop;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CropState {
    public static <T> T copy(crop.CropState a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, int a7) { throw new UnsupportedOperationException(); }
}
