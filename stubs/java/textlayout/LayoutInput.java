package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutInput {
    public textlayout.InputStyle style;
    public int overflow;
}
