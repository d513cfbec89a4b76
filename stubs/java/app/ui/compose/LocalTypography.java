package app.ui.compose;

// Stand-in: the typography local under the readable name some screens use (default: a Typography without styles).
public class LocalTypography {
    public static app.runtime.CompositionLocal current = new app.runtime.CompositionLocal((lc.a_2) Typography::new);
}
