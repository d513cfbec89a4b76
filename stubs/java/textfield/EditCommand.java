package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EditCommand {
    public int ordinal() { throw new UnsupportedOperationException(); }
}
