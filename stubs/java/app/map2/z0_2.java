package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime: a derived/observed state record (PickerContent, DispatchFunction).
public class z0_2 {
    public f1.x0_2 c;
    /** e = the observed state holder (its l_2 is a State), f = the last value read. */
    public app.map2.z0_2.Holder e;
    public long f;
    public static class Holder {
        public androidx.compose.runtime.State<?> l_2;
    }
}
