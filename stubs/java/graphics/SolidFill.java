package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SolidFill {
    public SolidFill(java.lang.Object a0) { }
    public SolidFill() { }
}
