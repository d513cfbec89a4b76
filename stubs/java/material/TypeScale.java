package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TypeScale {
    public Object titleSmall;
    public Object titleMedium;
    public Object labelSmall;
    public Object headlineSmall;
    public Object titleLarge;
}
