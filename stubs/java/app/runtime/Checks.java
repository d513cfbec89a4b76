package app.runtime;

// Kotlin's Intrinsics under a readable name (forwarding).
public class Checks {
    /**
     * Runs Kotlin's check, which throws NullPointerException on a null value, then always returns
     * null, whereas Kotlin's own method returns nothing.
     */
    public static <T> T checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return null;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
