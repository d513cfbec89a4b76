package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionController {
    public boolean hasFocus() { throw new UnsupportedOperationException(); }
    public input.EditValue getValue() { throw new UnsupportedOperationException(); }
    public textfield.FieldState state;
    public boolean isEditable() { throw new UnsupportedOperationException(); }
    public Object visualTransformation;
    public Object clipboard;
    public f1.t2_2 clipboardHasText;
}
