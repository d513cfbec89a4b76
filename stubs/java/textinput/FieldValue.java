package textinput;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FieldValue {
    public long selection;
    public uitext.AnnotatedString text;
}
