package pointer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PointerChange {
    public long position;
    public Object consume() { this.isConsumed = true; return null; }
    // Compose's PointerInputChange state, as the map's pan-and-zoom gesture reads it.
    public long uptimeMillis;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public boolean isConsumed;
}
