package app.path;

// Stand-in: readable alias of ImageVector's stand-in (g2.f_2): a named icon, no paths.
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) { super(name); }
    public ImageVector() { super(); }
}
