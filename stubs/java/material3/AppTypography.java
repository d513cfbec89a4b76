package material3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AppTypography {
    public uitext.TextStyle titleSmall;
    public uitext.TextStyle bodySmall;
    public uitext.TextStyle titleMedium;
    public uitext.TextStyle bodyMedium;
}
