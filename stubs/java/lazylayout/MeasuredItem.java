package lazylayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MeasuredItem {
    public java.util.List placeables;
    public boolean vertical;
    public int layoutSize;
    public int[] offsets;
    public Object visualOffset;
}
