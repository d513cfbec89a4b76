package runtime;

// Stand-in: Kotlin's Unit under a readable name (a singleton; prints as kotlin.Unit).
public final class Unit {
    public static final runtime.Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
