package app.res;

// Stand-in for the splash icon drawable load.
public class DrawableLoader {
    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) { return context.getDrawable(id); }
}
