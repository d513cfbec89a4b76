package callbacks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SemanticsBlock {
    public SemanticsBlock(int a0) { }
    public SemanticsBlock() { }
}
