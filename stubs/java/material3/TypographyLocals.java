package material3;

// Readable alias of material3's LocalTypography (default: AppTypography without styles; nothing provides it).
public class TypographyLocals {
    public static runtime.ProvidableCompositionLocal localTypography = new runtime.ProvidableCompositionLocal((lc.a_2) AppTypography::new);
}
