package app.fonts;

// Stand-in for the font request result: status 0 is success with typeface.
public class FontLoadResult {
    public int status;
    public android.graphics.Typeface typeface;
}
