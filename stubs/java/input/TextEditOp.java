package input;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextEditOp {
    public TextEditOp(uitext.AnnotatedString a0, long a1, Object a2) { }
    public TextEditOp() { }
}
