package app.graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: SolidColor, the one-colour Brush an icon path is filled with.
public class SolidColor {
    public SolidColor(Object a0) { }
    public SolidColor() { }
}
