package app.graphics;

// Stand-in for a value copy of platform Insets.
public class InsetValues {
    public final android.graphics.Insets insets;

    private InsetValues(android.graphics.Insets insets) { this.insets = insets; }

    public static InsetValues of(android.graphics.Insets insets) { return new InsetValues(insets); }

    @Override
    public String toString() { return String.valueOf(insets); }
}
