package vector;

// Alias of the ImageVector stand-in (g2.f_2) under a readable name.
public class ImageVector extends g2.f_2 {
    public ImageVector(String name) { super(name); }
    public ImageVector() { super(); }
}
