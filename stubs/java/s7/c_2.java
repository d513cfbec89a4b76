package s7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public <T> T a() { throw new UnsupportedOperationException(); }
    public SavedStateController h;

    /** The entry's saved-state registry controller; K(bundle) is performSave. */
    public static class SavedStateController {
        public void K(android.os.Bundle outBundle) { throw new UnsupportedOperationException(); }
    }
}
