package toolbar;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconPainter {
    public static toolbar.IconPainter INSTANCE;
    public <T> T paintDrawable(android.graphics.drawable.Drawable a0, runtime.Composer a1, int a2) { throw new UnsupportedOperationException(); }
    public <T> T paintIcon(android.graphics.drawable.Icon a0, runtime.Composer a1, int a2) { throw new UnsupportedOperationException(); }
}
