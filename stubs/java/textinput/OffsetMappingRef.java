package textinput;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OffsetMappingRef {
    public int originalOffset(int a0) { throw new UnsupportedOperationException(); }
}
