package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TableSection {
    public TableSection(land.khatian.Table a0, int a1) { }
    public TableSection() { }
}
