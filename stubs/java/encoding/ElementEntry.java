package encoding;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ElementEntry {
    public encoding.ElementInfo element;
}
