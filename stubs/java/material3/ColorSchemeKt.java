package material3;

// Readable alias of material3's LocalColorScheme (default: ColorScheme of the app's palette; nothing provides it).
public class ColorSchemeKt {
    public static runtime.ProvidableCompositionLocal localColorScheme = new runtime.ProvidableCompositionLocal((lc.a_2) ColorScheme::new);
}
