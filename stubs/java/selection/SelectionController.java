package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionController {
    public <T> T hasFocus() { throw new UnsupportedOperationException(); }
    public <T> T getValue() { throw new UnsupportedOperationException(); }
    public textfield.FieldState state;
    public boolean isEditable() { throw new UnsupportedOperationException(); }
    public Object visualTransformation;
    public Object clipboard;
    public Object clipboardHasText;
}
