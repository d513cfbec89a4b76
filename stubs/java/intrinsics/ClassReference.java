package intrinsics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ClassReference {
    public <T> T getQualifiedName() { throw new UnsupportedOperationException(); }
}
