package ranges;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FloatInterval {
    public float end;
    public float start;
}
