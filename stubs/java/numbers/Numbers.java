package numbers;

// Stand-in: a number shown with a fixed count of decimals (Locale.US).
public class Numbers {
    @SuppressWarnings("unchecked")
    public static <T> T format(double a0, int a1) { return (T) String.format(java.util.Locale.US, "%." + a1 + "f", a0); }
}
