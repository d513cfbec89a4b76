package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContextMenuEntry {
    public static textfield.ContextMenuEntry Autofill;
    public Object key;
    public int labelRes;
    public int iconAttr;
}
