package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CachedValues {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object textStyle;
    public Object typeface;
    public long minSize;
}
