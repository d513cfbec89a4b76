package app.results;

// Kotlin's Unit under a readable name.
public class VoidResult {
    public static Object INSTANCE = kotlin.Unit.INSTANCE;
}
