package viewmodels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ProviderImpl {
    public <T> T getViewModel(intrinsics.ClassReference a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
