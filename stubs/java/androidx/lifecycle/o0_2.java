package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o0_2 {
    /** viewModelScope of a ViewModel. */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0) { return (T) new h5.a_2(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0)); }
    public static <T> T f(androidx.lifecycle.b1_2 a0) { throw new UnsupportedOperationException(); }
}
