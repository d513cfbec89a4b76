package app.mivitro;

// Stand-in for material3's ProvideContentColorTextStyle copied into this package; only called members.
public class StyleProviders {
    public static void provide(long color, richtext.TextAppearance style, functions.Function2 content, runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
