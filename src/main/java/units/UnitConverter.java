package units;

// Own code: the app's unit conversion (app.units.AreaCalculator.convert) under the name the map panels use.
public class UnitConverter {
    @SuppressWarnings("unchecked")
    public static <T> T convert(double a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        return (T) Double.valueOf(app.units.AreaCalculator.convert(a0, a1, a2, a3));
    }
}
