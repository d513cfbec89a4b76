package j3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.activity's ActivityResultRegistry.
public class r_2 {
    public <T> T a(j3.w_2 a0, j3.k_2 a1, app.coroutines.ActionDispatcher a2, m0.k_2 a3) { throw new UnsupportedOperationException(); }
}
