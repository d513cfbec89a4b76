package checks;

// Stand-in: Kotlin text and precondition helpers under readable names.
public class Preconditions {
    public static <T> T throwIllegalArgument(java.lang.String a0) { throw new IllegalArgumentException(a0); }
    public static <T> T throwIllegalState(java.lang.String a0) { throw new IllegalStateException(a0); }
}
