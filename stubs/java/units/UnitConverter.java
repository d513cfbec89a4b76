package units;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UnitConverter {
    public static <T> T convert(double a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { throw new UnsupportedOperationException(); }
}
