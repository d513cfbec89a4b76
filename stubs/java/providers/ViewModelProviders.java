package providers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ViewModelProviders {
    public static <T> T create(java.lang.Object a0, androidx.lifecycle.x0_2 a1, int a2) { throw new UnsupportedOperationException(); }
}
