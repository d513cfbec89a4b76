package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SolidColor {
    public SolidColor(java.lang.Object a0) { }
    public SolidColor() { }
}
