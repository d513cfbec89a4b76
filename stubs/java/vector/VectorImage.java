package vector;

// Stand-in: Compose's ImageVector under another readable name (a named icon, no paths; see app.path.ImageVector).
public class VectorImage extends app.path.ImageVector {
    public VectorImage(String name) { super(name); }
    public VectorImage() { super(); }
}
