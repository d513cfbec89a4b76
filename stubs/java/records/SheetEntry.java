package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SheetEntry {
    public Object code;
    public java.lang.String name;
}
