package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ShadowSpec {
    public long color;
    public long offset;
    public float blurRadius;
}
