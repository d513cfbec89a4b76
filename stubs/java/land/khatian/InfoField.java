package land.khatian;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InfoField {
    public InfoField(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
    public InfoField() { }
}
