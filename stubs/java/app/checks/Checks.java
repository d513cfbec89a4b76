package app.checks;

// Stand-in for Play services' Preconditions.checkNotNull.
public class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
