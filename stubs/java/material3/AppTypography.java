package material3;

// Readable alias of material3's Typography: the styles read by name.
public class AppTypography {
    public uitext.TextStyle titleSmall;
    public uitext.TextStyle bodySmall;
    public uitext.TextStyle titleMedium;
    public uitext.TextStyle bodyMedium;
}
