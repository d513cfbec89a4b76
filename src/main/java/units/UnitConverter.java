package units;

// Own code: the app's unit conversion (app.units.AreaCalculator.convert) under the name the map panels use.
public class UnitConverter {
    @SuppressWarnings("unchecked")
    public static <T> T convert(double value, java.lang.String from, java.lang.String to, java.lang.String kind) {
        return (T) Double.valueOf(app.units.AreaCalculator.convert(value, from, to, kind));
    }
}
