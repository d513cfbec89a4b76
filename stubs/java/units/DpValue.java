package units;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DpValue {
    public DpValue(float a0) { }
    public DpValue() { }
}
