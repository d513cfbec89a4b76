package theme;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BrandColors {
    public static long gradientMiddle;
    public static long gradientEnd;
}
