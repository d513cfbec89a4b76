package input;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OffsetTranslator {
    public <T> T originalToTransformed(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
