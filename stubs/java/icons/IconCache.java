package icons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconCache {
    public static vector.VectorImage contentCopy;
}
